package app.media3;

/**
 * Compose helpers of the app's player and settings widgets.
 */
public abstract class ComposeUtils {

    public static final float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A click handler without ripple that reports its presses to interactionSource. */
    public static final h0.r_2 clickableArea(Object modifier, int role, x.j_2 interactionSource, L8.a_2 onClick) {
        return androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null, onClick, 0);
    }

    /**
     * A labelled choice among values: the label, then one row per value, a radio mark that shows
     * whether it is the selected one and the value drawn by slot; a tap reports the value to
     * onSelect.
     */
    public static final void ItemSelector(h0.r_2 modifier, String label, X8.b_2 values, Object selected, L8.d_2 onSelect, S0.N style, L8.g_2 slot,
            V.p_2 composer, int changed) {
        R.m2_2.a(modifier != null ? modifier : h0.o_2.x, null, 0L, 0L, 0f, 0f, (c, k) -> {
            V.p_2 cc = (V.p_2) c;
            R.H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, cc, 0, 0, 131070);
            for (Object value : values) {
                R.m2_2.a(androidx.compose.foundation.a_2.d(h0.o_2.x, null, () -> {
                    onSelect.b(value);
                    return x8.w_2.a;
                }, 0), null, 0L, 0L, 0f, 0f, (c2, k2) -> {
                    R.m1_2.a(value.equals(selected), null, null, true, null, null, (V.p_2) c2, 0, 0);
                    slot.g(value, c2, 0);
                    return x8.w_2.a;
                }, cc, 0, 0);
            }
            return x8.w_2.a;
        }, composer, 0, 0);
    }
}
