/** Stand-in for Material3's Icon under the name material.Icons. */
package material;

public final class Icons {
    public static void Icon(Object painter, Object desc, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.icon(composer, modifier, desc);
    }
}
