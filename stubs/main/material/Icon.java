/** Stand-in for Material3's Icon under the name material.Icon. */
package material;

public final class Icon {
    public static void draw(Object painter, Object desc, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.icon(composer, modifier, desc);
    }
}
