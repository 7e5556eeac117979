/** Stand-in for a Material3 composition local under the name theme.LocalColors.local. */
package theme;

public final class LocalColors {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(ColorScheme::new);
}
