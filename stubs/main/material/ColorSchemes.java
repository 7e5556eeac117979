/** Stand-in for a Material3 composition local under the name material.ColorSchemes.LOCAL. */
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(ColorScheme::new);
}
