/** Stand-in for a Material3 composition local under the name material.Locals.PALETTE. */
package material;

public final class Locals {
    public static final runtime.CompositionLocal PALETTE = new runtime.CompositionLocal(Palette::new);
}
