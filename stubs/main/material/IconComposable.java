/** Stand-in for Material3's Icon under the name material.IconComposable. */
package material;

public final class IconComposable {
    public static void icon(Object painter, Object desc, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.icon(composer, modifier, desc);
    }
}
