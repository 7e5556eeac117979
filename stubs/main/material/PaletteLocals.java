/** Stand-in for a Material3 composition local under the name material.PaletteLocals.LOCAL_PALETTE. */
package material;

public final class PaletteLocals {
    public static final runtime.CompositionLocal LOCAL_PALETTE = new runtime.CompositionLocal(Palette::new);
}
