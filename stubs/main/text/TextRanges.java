/** Stand-in for Compose's TextRange.collapsed under the name text.TextRanges. */
package text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}
