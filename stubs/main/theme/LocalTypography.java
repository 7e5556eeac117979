/** Stand-in for a Material3 composition local under the name theme.LocalTypography.local. */
package theme;

public final class LocalTypography {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Typography::new);
}
