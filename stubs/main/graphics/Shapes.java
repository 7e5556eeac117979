/** Stand-in for Compose's RectangleShape under the name graphics.Shapes.RECTANGLE. */
package graphics;

public final class Shapes {
    public static final p0.J_2 RECTANGLE = p0.n_2.a;
}
