/*
 * Holds a modifier, two long colors, a b0_2 style, layout parameters, a value-change callback and
 * two flag words, and hands them all to K9.l_2.a together with the composer that h receives.
 */
package app.ui4;

import z.b0_2;
import z.g0_2;

public final class ForwardingContent implements fn.Function2 {
    public final h0.r_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final b0_2 style;
    public final g0_2 layoutParams;
    public final d0.f_2 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContent(h0.r_2 modifier, long primaryColor, long secondaryColor, b0_2 style, g0_2 layoutParams, d0.f_2 onValueChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.layoutParams = layoutParams;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed unchanged while changedFlags has bit 1 forced on before V.x_2.y;
        // for example 8 becomes 9 and 9 stays 9.
        K9.l_2.a(this.modifier, this.primaryColor, this.secondaryColor, this.style, this.layoutParams, this.onValueChange, composer, V.x_2.y(this.changedFlags | 1), this.defaultFlags);
        return x8.w_2.a;
    }
}
