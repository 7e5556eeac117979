/** Stand-in for Compose's DrawScope under the name r0.DrawScope (members in r0.d_2). */
package r0;

public interface DrawScope extends d_2 {
    static void drawRoundRectDefault(d_2 s, long color, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
