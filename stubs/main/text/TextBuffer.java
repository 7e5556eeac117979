/** Stand-in for Compose's edit buffer (text.TextBuffer): its text. */
package text;

public final class TextBuffer {
    public String text;
}
