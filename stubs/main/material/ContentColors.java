/** Stand-in for Material3's LocalContentColor as read under the name material.ContentColors.LOCAL (default black; nothing provides it). */
package material;

public final class ContentColors {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new graphics.ContentColor(p0.r_2.b));
}
