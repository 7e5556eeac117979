/*
 * Passes the value O8.b_2.L returns for a fixed id to H2_2.b, with defaults elsewhere. The
 * exception is when the second argument's low two bits equal 2 and composer.y() is true; then it
 * calls composer.R() instead.
 */
package app.ads2;

import R.H2_2;

import V.p_2;

import x8.w_2;

public final class ProgressContent implements fn.Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            H2_2.b(O8.b_2.L(2131820881, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
