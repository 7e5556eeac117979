/** Stand-in for Material3's Text under the name material.Texts: onTextLayout gets an unmeasured layout. */
package material;

public final class Texts {
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Ui.text(composer, modifier, text);
        // Unlike Material3, onTextLayout runs at once, before any measuring happens.
        if (onTextLayout != null) {
            text.TextLayout layout = new text.TextLayout();
            layout.text = text;
            ((kotlin.jvm.functions.Function1) onTextLayout).invoke(layout);
        }
    }
}
