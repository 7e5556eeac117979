/** Stand-in for Material3's AssistChip under the name chips.Chips.Chip: a tappable node holding its label and icons. */
package chips;

public final class Chips {
    public static void Chip(Object modifier, Object text, Object icon, Object painter, Object trailingIcon, boolean selected, Object state,
            L8.a_2 action, runtime.Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        material.Ui.node(c, (h0.r_2) modifier, material.Ui.click(true, action), (cc, k) -> {
            for (Object part : new Object[] {icon, text, trailingIcon}) if (part != null) ((L8.f_2) part).h(cc, 0);
            return x8.w_2.a;
        });
    }
}
