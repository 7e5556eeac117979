/** Stand-in for Compose's DrawScope under the name drawing.DrawScope (members in r0.d_2). */
package drawing;

public interface DrawScope extends r0.d_2 {
    static void drawCircle(r0.d_2 s, long color, float radius, long center, float alpha, r0.c_2 style, int mask) {
    }
}
