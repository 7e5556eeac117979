package app.ui4;

/**
 * The radio mark of an option row: selected or not; the row itself takes the click.
 */
public final class K_2 {
    public static void a(boolean selected, h0.r_2 modifier, boolean enabled, long selectedColor, long unselectedColor, Object interactionSource, V.p_2 composer, int changed) {
        R.m1_2.a(selected, null, modifier, enabled, null, null, composer, changed, 0);
    }
}
