/** Stand-in for a labelled text field under the name textinput.TextFieldKt.textField (widgets.Components.LabeledTextField). */
package textinput;

public final class TextFieldKt {
    public static void textField(String value, L8.d_2 onValueChange, Object modifier, String label, boolean readOnly, Object trailing,
            boolean singleLine, long containerColor, long textColor, runtime.Composer composer, int changed, int defaults) {
        widgets.Components.LabeledTextField(value, onValueChange, modifier, label, readOnly, trailing, singleLine, containerColor, textColor,
                composer, changed, defaults);
    }
}
