/** Stand-in for a Material3 composition local under the name theme.LocalShapes.local. */
package theme;

public final class LocalShapes {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(Shapes::new);
}
