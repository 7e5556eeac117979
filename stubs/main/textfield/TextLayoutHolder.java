/** Stand-in for Compose foundation's LegacyTextFieldState under the name textfield.TextLayoutHolder: nothing is laid out, so there are no coordinates or layout. */
package textfield;

public class TextLayoutHolder {
    public layout.LayoutCoordinates coordinates() {
        return null;
    }

    public TextLayoutState layoutState() {
        return null;
    }
}
