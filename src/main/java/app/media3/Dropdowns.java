package app.media3;

/**
 * The settings' option pickers.
 */
public abstract class Dropdowns {

    /**
     * A labelled option field: each option is a chip labelled by converter; the selected one is
     * checked, and a tap reports the option to onChange.
     */
    public static final void OptionDropdown(h0.r_2 modifier, String label, X8.b_2 options, Object selected, L8.d_2 onChange, Object icon,
            L8.g_2 converter, V.p_2 composer, int changed) {
        R.m2_2.a(modifier != null ? modifier : h0.o_2.x, null, 0L, 0L, 0f, 0f, (c, k) -> {
            V.p_2 cc = (V.p_2) c;
            R.H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            for (Object option : options) {
                chips.OptionChip.render(h0.o_2.x, M8.j_2.a(option, selected), (String) converter.g(option, cc, 0), null, () -> {
                    onChange.b(option);
                    return x8.w_2.a;
                }, cc, 0);
            }
            return x8.w_2.a;
        }, composer, 0, 0);
    }
}
