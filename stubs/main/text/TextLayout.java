/** Stand-in for Compose's TextLayoutResult under the name text.TextLayout (S0.J_2); unmeasured: boxes are empty. */
package text;

public class TextLayout extends S0.J_2 {
    public TextLayoutState input;
    public MultiParagraph paragraphs;

    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect(0, 0, 0, 0);
    }
}
