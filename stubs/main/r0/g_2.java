/** Stand-in for Compose's Stroke draw style (renamed r0.g_2; also drawing.Stroke). */
package r0;

public class g_2 extends c_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
