/** Stand-in for a Material3 composition local under the name material.ShapeLocal.colors. */
package material;

public final class ShapeLocal {
    public static final runtime.CompositionLocal colors = new runtime.CompositionLocal(TypographyLocal::new);
}
