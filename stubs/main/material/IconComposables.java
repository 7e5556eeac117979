/** Stand-in for Material3's Icon under the name material.IconComposables. */
package material;

public final class IconComposables {
    public static void icon(Object painter, Object desc, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.icon(composer, modifier, desc);
    }
}
