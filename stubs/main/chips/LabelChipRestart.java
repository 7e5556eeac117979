/** Stand-in for the restart lambda of the app's LabelChip under the name chips.LabelChipRestart; compose-core recomposes whole roots, so it is never run. */
package chips;

public final class LabelChipRestart implements L8.f_2 {
    public LabelChipRestart(ui.Modifier modifier, String label, boolean selected, functions.Callback0 onClick, Object leadingIcon,
            Object trailingIcon, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
