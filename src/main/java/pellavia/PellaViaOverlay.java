/*
 * Re-invokes TargetOverlay with the captured target, bounds, margin and shape, using the first
 * argument as the composer. The stored $changed feeds the changed flags.
 */
package pellavia;

import V.x_2;

import overlay.TargetOverlayKt;

import x8.w_2;

public final class PellaViaOverlay implements fn.Function2 {
    public final o0.c_2 $bounds;
    public final int $changed;
    public final float $margin;
    public final d0.f_2 $shape;
    public final PellaViaTarget $targets;

    public PellaViaOverlay(final PellaViaTarget $targets, final o0.c_2 $bounds, final float $margin, final d0.f_2 $shape, final int $changed) {
        this.$targets = $targets;
        this.$bounds = $bounds;
        this.$margin = $margin;
        this.$shape = $shape;
        this.$changed = $changed;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2) o;
        ((Integer) o2).getClass();
        // Sets the lowest bit before passing the value to x_2.y. For example, a stored 6 becomes
        // 7, and 7 stays 7.
        final int changed = x_2.y(this.$changed | 1);
        TargetOverlayKt.TargetOverlay(this.$targets, this.$bounds, this.$margin, this.$shape, composer, changed);
        return w_2.a;
    }
}
