/** Stand-in for Compose's MultiParagraph under the name text.TextSegments; nothing is measured, so every offset is on line 0. */
package text;

public final class TextSegments {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
