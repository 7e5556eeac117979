/** Stand-in for a Material3 composition local under the name theme.LocalInteractive.local. */
package theme;

public final class LocalInteractive {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> true);
}
