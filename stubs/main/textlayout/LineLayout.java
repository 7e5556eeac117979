/** Stand-in for Compose's TextLayout (textlayout.LineLayout); nothing is measured, so lines have no height. */
package textlayout;

public final class LineLayout {
    public float lineTop(int line) {
        return 0;
    }

    public float lineBottom(int line) {
        return 0;
    }
}
