/** Stand-in for Compose's AndroidParagraph (text.Paragraph): its line layout. */
package text;

public final class Paragraph {
    public textlayout.LineLayout layout;
}
