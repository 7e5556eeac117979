/** Stand-in for Compose's ParagraphInfo (text.ParagraphInfo): the paragraph and its first line. */
package text;

public final class ParagraphInfo {
    public Paragraph paragraph;
    public int startLine;
}
