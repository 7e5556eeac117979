/** Stand-in for a Material3 composition local under the name material.ImageColorsLocal.local. */
package material;

public final class ImageColorsLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);
}
