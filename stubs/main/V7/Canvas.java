/** Stand-in for Compose's DrawTransform under the name V7.Canvas (V7.c_2). */
package V7;

public interface Canvas {
    void translate(float dx, float dy);
}
