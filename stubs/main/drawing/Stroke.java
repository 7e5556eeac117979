/** Stand-in for Compose's Stroke under the name drawing.Stroke (r0.g_2). */
package drawing;

public final class Stroke extends r0.g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
