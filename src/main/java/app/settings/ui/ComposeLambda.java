/*
 * Holds three text bodies for composition, chosen by variant: 0 and 1 each show their own string
 * resource, and any other value, including the 2 used by TERTIARY, takes the default case. Each
 * call tests the low two bits of the changed flags and composer.y(), and every path returns w_2.a.
 */
package app.settings.ui;

import R.H2_2;

import V.p_2;

import x8.w_2;

public final class ComposeLambda implements fn.Function2 {
    public static final ComposeLambda PRIMARY = new ComposeLambda(0);
    public static final ComposeLambda SECONDARY = new ComposeLambda(1);
    public static final ComposeLambda TERTIARY = new ComposeLambda(2);
    /**
     * Chooses the branch in h; the shared constants use 0, 1 and 2.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        // Each variant shows one text; skipped when nothing changed and the composer can skip.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Example: flags 6 gives 6 & 3 = 2, so the text is drawn only when composer.y() is
                // false; flags 0 gives 0, which is not 2, so the text is always drawn.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    H2_2.b(O8.b_2.L(2131820764, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    H2_2.b(O8.b_2.L(2131820831, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Any variant other than 0 or 1 lands here, so values such as 2 or -1 show this text.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    H2_2.b(O8.b_2.L(2131820916, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return w_2.a;
    }
}
