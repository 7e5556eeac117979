/*
 * Captures the arguments of one ActionButtons.IconButton call and repeats that call, with the
 * composer passed in as the first argument, each time h runs.
 */
package app.ui4;

import z.g0_2;

public final class ActionContent implements fn.Function2 {
    public final L8.a_2 shape;
    public final h0.r_2 modifier;
    public final g0_2 layoutParams;
    public final d0.f_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionContent(L8.a_2 shape, h0.r_2 modifier, g0_2 layoutParams, d0.f_2 onClick, int changedFlags, int defaultFlags) {
        this.shape = shape;
        this.modifier = modifier;
        this.layoutParams = layoutParams;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // All stored values pass through unchanged except changedFlags, whose bit 1 is set before
        // V.x_2.y sees it; for example 4 becomes 5.
        ActionButtons.IconButton(this.shape, this.modifier, this.layoutParams, this.onClick, composer, V.x_2.y(this.changedFlags | 1), this.defaultFlags);
        return x8.w_2.a;
    }
}
