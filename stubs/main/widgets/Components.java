/** Stand-in for a labelled text field (a typeable node showing its label) and the showcase wrapper (composes its content) under the name widgets.Components. */
package widgets;

public final class Components {
    public static void LabeledTextField(String value, L8.d_2 onValueChange, Object modifier, String label, boolean readOnly, Object trailing,
            boolean singleLine, long containerColor, long textColor, runtime.Composer composer, int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, n -> {
            n.text = label;
            n.value = value;
            n.onValueChange = onValueChange;
        }, null);
    }

    public static void Showcase(Object target, Object content, Object action, runtime.Composer composer, int changed) {
        ((L8.f_2) content).h(composer, 0);
    }
}
