/** Stand-in for Compose foundation's TextLayoutResultProxy under the name textfield.TextLayoutState (value: the layout). */
package textfield;

public class TextLayoutState {
    public text.TextLayout value;
}
