/** Stand-in for Compose's TextLayoutInput / layout holder (text.TextLayoutState): the text, and the current layout. */
package text;

public final class TextLayoutState {
    public S0.g_2 text;
    public TextLayout value;
}
