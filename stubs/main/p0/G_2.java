/** Stand-in for Compose's GraphicsLayerScope (renamed p0.G_2); a(alpha). */
package p0;

public interface G_2 {
    void a(float alpha);
}
