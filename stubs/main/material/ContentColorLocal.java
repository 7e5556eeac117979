/** Stand-in for Material3's LocalContentColor as read under the name material.ContentColorLocal.local (default black; nothing provides it). */
package material;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new graphics.ContentColor(p0.r_2.b));
}
