/** Stand-in for a Material3 composition local under the name material.LocalSurfaceStyle.local. */
package material;

public final class LocalSurfaceStyle {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(SurfaceStyle::new);
}
