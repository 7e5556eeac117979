/*
 * Two composables that both hand their arguments to widgets.Components.LabeledTextField, negating
 * enabled on the way. The flag the field receives is therefore true when the caller passes false.
 * They differ in their group key and in what they leave in the scope's d field: InputField stores
 * an InputFieldLambda, TextInput an InputLambda that also carries defaults. Both pass 0 for the
 * field's trailing flag arguments instead of changed.
 */
package app.widgets;

/** The app's text fields: a labelled field the user types into, with trailing content. */
public final class InputFields {
    public static void InputField(String value, L8.d_2 onValueChange, h0.r_2 modifier, String label, boolean enabled, d0.f_2 content,
            boolean singleLine, long containerColor, long textColor, V.p_2 composer, int changed) {
        composer.a0(-1845321839);
        widgets.Components.LabeledTextField(value, onValueChange, modifier, label, !enabled, content, singleLine, containerColor, textColor,
                composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.InputFieldLambda(value, onValueChange, modifier, label, enabled, content, singleLine, containerColor, textColor,
                    changed);
        }
    }

    /**
     * defaults goes only into the stored InputLambda; nothing else here reads it.
     */
    public static void TextInput(String value, L8.d_2 onValueChange, h0.r_2 modifier, String label, boolean enabled, d0.f_2 content,
            boolean singleLine, long containerColor, long textColor, V.p_2 composer, int changed, int defaults) {
        composer.a0(-1845321840);
        widgets.Components.LabeledTextField(value, onValueChange, modifier, label, !enabled, content, singleLine, containerColor, textColor,
                composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.InputLambda(value, onValueChange, modifier, label, enabled, content, singleLine, containerColor, textColor,
                    changed, defaults);
        }
    }
}
