/** Stand-in for the app's plain label text (a Text node) and Compose's materializeModifier (k7.b_2.N), under the name widgets.LabelComponents. */
package widgets;

public final class LabelComponents {
    public static void LabelText(String text, long color, long secondaryColor, Object style, runtime.Composer composer, int changed, int defaults) {
        material.Ui.text(composer, null, text);
    }

    public static h0.r_2 materialize(runtime.Composer composer, Object modifier) {
        return k7.b_2.N((V.p_2) composer, modifier);
    }
}
