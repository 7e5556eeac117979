/** Stand-in for a default Shape under the name shapes.ShapeDefaults.DEFAULT (a rectangle). */
package shapes;

public final class ShapeDefaults {
    public static final p0.J_2 DEFAULT = p0.n_2.a;
}
