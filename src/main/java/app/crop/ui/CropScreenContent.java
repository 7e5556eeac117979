/*
 * Singleton function: casts its arguments to V.p_2 and Number, then calls either composer.R() or
 * H2_2.b with a string from O8.b_2.L.
 */
package app.crop.ui;

import R.H2_2;

import x8.w_2;

public final class CropScreenContent implements fn.Function2 {

    public static final CropScreenContent INSTANCE = new CropScreenContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Only the low two bits matter: flags 6 give 2, so composer.y() decides; flags 3 give 3
        // and always reach H2_2.b.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            H2_2.b(O8.b_2.L(2131820654, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w_2.a;
    }
}
