/** Stand-in for Compose's Color(argb) and RectangleShape under the name graphics.Graphics. */
package graphics;

public final class Graphics {
    public static final p0.J_2 RECTANGLE_SHAPE = p0.n_2.a;

    public static long color(long argb) {
        return p0.n_2.d(argb);
    }
}
