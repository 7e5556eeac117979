/*
 * Stores shape, modifier, layout parameters, colors, enabled state, a click callback and a
 * changed-flag word, and passes them to ActionButtons.OutlinedButton with the composer given to h.
 */
package app.ui4;

import z.g0_2;

public final class TextFieldContent2 implements fn.Function2 {
    public final h0.r_2 modifier;
    public final d0.f_2 onClick;
    public final g0_2 layoutParams;
    public final R.z_2 colors;
    public final boolean enabled;
    public final L8.a_2 shape;
    public final int changedFlags;

    public TextFieldContent2(L8.a_2 shape, h0.r_2 modifier, g0_2 layoutParams, R.z_2 colors, boolean enabled, d0.f_2 onClick, int changedFlags) {
        this.shape = shape;
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // No defaults word is forwarded; only changedFlags follows the composer, with bit 1 set so
        // that 6 becomes 7.
        ActionButtons.OutlinedButton(this.shape, this.modifier, this.layoutParams, this.colors, this.enabled, this.onClick, composer, V.x_2.y(this.changedFlags | 1));
        return x8.w_2.a;
    }
}
