/** Stand-in for a Material3 composition local under the name material.ColorPaletteLocal.local. */
package material;

public final class ColorPaletteLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(ColorPalette::new);
}
