package app.icons;

/**
 * A toggle chip: the icon before its label, checked while checked; a tap calls onToggle.
 */
public abstract class TitledIconKt {
    public static final void TitledIcon(boolean checked, L8.a_2 onToggle, float weight, u0.b_2 icon, String label, V.p_2 composer, int changed) {
        app.player.PlayerUtils.LabelChip(null, label, checked, onToggle::c, new d0.f_2(-906152402, (L8.f_2) (c, k) -> {
            R.I0_2.a(icon, null, h0.o_2.x, 0L, (V.p_2) c, 48, 8);
            return x8.w_2.a;
        }, true), null, composer, 0);
    }
}
