/*
 * Item content for placeholder rows: each call either skips or emits y1_2.h(0, composer), and the
 * item index is ignored.
 */
package app.ui.compose;

import M8.j_2;

import V.p_2;

import com.google.android.gms.internal.measurement.y1_2;

import x8.w_2;

public final class EmptyContentSlot implements L8.h_2 {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot();

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B.d_2 itemScope = (B.d_2) scopeArg;
        ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j_2.e(itemScope, "$this$items");
        // The mask 0x81 tests two bits. changed = 0x80 gives 128 and may skip when composer.y()
        // agrees; changed = 0x81 gives 0x81 and always renders.
        if ((changed & 0x81) == 128 && composer.y()) {
            composer.R();
        } else {
            y1_2.h(0, composer);
        }
        return w_2.a;
    }
}
