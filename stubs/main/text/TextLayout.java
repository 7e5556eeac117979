/** Stand-in for Compose's TextLayoutResult under the name text.TextLayout (S0.J_2); unmeasured: boxes are empty. */
package text;

public class TextLayout extends S0.J_2 {
    public TextLayoutState input;
    public MultiParagraph paragraphs;

    /** The laid-out text: unmeasured layouts of equal texts are equal. */
    public Object text;

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayout && java.util.Objects.equals(text, ((TextLayout) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect(0, 0, 0, 0);
    }
}
