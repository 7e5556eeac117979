/** Stand-in for Compose's MultiParagraph under the name text.MultiParagraph; nothing is measured, so it has no lines. */
package text;

public final class MultiParagraph {
    public final java.util.ArrayList infos = new java.util.ArrayList();
    public int lineCount;
    public int maxLines;

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
