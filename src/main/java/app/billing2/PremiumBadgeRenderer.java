/*
 * Re-invokes PremiumBadge with the captured modifier and the start and end colours whenever this
 * two-argument lambda is called. The call uses the first argument as the composer and ignores the
 * second.
 */
package app.billing2;

import V.p_2;
import V.x_2;

import badge.PremiumBadgeKt;

import h0.r_2;

import x8.w_2;

public final class PremiumBadgeRenderer implements fn.Function2 {
    public final long $endColor;
    public final r_2 $modifier;
    public final long $startColor;

    public PremiumBadgeRenderer(final r_2 $modifier, final long $startColor, final long $endColor, final int n) {
        this.$modifier = $modifier;
        this.$startColor = $startColor;
        this.$endColor = $endColor;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // The changed flags do not come from the caller's Integer. They are always the value
        // x_2.y(7) returns.
        final int changed = x_2.y(7);
        PremiumBadgeKt.PremiumBadge(this.$modifier, this.$startColor, this.$endColor, composer, changed);
        return w_2.a;
    }
}
