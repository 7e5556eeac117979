/** Stand-in for Material3's FilterChip with a label and icon under the name chips.OptionChip.render: a toggle node showing the label. */
package chips;

public final class OptionChip {
    public static void render(Object modifier, boolean selected, String label, Object icon, L8.a_2 onClick, runtime.Composer composer,
            int changed) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, material.Ui.toggle(selected, true, v -> onClick.c()).andThen(n -> n.text = label),
                null);
    }
}
