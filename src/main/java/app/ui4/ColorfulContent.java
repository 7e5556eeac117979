/*
 * Stores a modifier, slider state, brush, three long colors and two flag words, and replays them
 * into L6.a_2.a with the composer passed to h.
 */
package app.ui4;

public final class ColorfulContent implements fn.Function2 {
    public final G.d_2 sliderState;
    public final u0.b_2 brush;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final h0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ColorfulContent(h0.r_2 modifier, G.d_2 sliderState, u0.b_2 brush, long startColor, long endColor, long trackColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Arguments go out in constructor order; only changedFlags changes, gaining bit 1 before
        // V.x_2.y, so 0 becomes 1 and an odd value stays the same.
        L6.a_2.a(this.modifier, this.sliderState, this.brush, this.startColor, this.endColor, this.trackColor, composer, V.x_2.y(this.changedFlags | 1), this.defaultFlags);
        return x8.w_2.a;
    }
}
