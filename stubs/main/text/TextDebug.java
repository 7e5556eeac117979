/** Stand-in for Compose's paragraph-to-string lambda (text.TextDebug.PARAGRAPH_TO_STRING). */
package text;

public final class TextDebug {
    public static final L8.d_2 PARAGRAPH_TO_STRING = String::valueOf;
}
