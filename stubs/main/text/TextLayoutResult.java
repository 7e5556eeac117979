/** Stand-in for Compose's TextLayoutResult under the name text.TextLayoutResult (S0.J_2); unmeasured: text runs left to right. */
package text;

public final class TextLayoutResult extends TextLayout {
    public TextSegments segments;

    public textstyle.TextPosition getBidiRunDirection(int offset) {
        return textstyle.TextPosition.Ltr;
    }

    public textstyle.TextPosition getParagraphDirection(int offset) {
        return textstyle.TextPosition.Ltr;
    }
}
