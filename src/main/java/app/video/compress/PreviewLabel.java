/*
 * Stateless two-argument callback, shared as INSTANCE. When the low two bits of changed equal 2
 * and composer.y returns true, it only calls composer.R; otherwise it passes O8.b_2.L of a fixed
 * resource id to H2_2.b.
 */
package app.video.compress;

import R.H2_2;

public final class PreviewLabel implements fn.Function2 {
    public static final PreviewLabel INSTANCE = new PreviewLabel();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            H2_2.b(O8.b_2.L(2131820912, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return x8.w_2.a;
    }
}
