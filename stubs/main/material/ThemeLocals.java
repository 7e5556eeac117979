/** Stand-in for a Material3 composition local under the name material.ThemeLocals.typography. */
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal typography = new runtime.CompositionLocal(ThemeColors::new);
}
