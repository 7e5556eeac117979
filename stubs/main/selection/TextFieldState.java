/** Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.TextFieldState: its text state, value and handle positions (nothing is laid out). */
package selection;

public class TextFieldState {
    public textfield.TextLayoutHolder state;
    public input.TextFieldInput value = new input.TextFieldInput();

    public input.TextFieldInput value() {
        return value;
    }

    public long handlePosition(boolean start) {
        return 0L;
    }
}
