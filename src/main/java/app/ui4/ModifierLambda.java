/*
 * Three three-argument functions selected by kind. Kind 0 shows Snackbars.AppSnackbar for a V1_2
 * receiver, and kind 1 takes an m0_2 receiver and emits nothing. Kind 2 returns its modifier
 * receiver, replaced by B1_2.y(modifier, -1, 1) when the layout direction is Rtl. Kinds 0 and 1
 * return x8.w_2.a, while kind 2 returns the modifier, which IconLambda casts back to h0.r_2.
 */
package app.ui4;

import I0.D0_2;

import R.V1_2;

import app.widgets.Snackbars;

import com.google.android.gms.internal.measurement.B1_2;

import z.m0_2;

public final class ModifierLambda implements L8.g_2 {
    public static final ModifierLambda ZERO = new ModifierLambda(0);
    public static final ModifierLambda ONE = new ModifierLambda(1);
    public static final ModifierLambda TWO = new ModifierLambda(2);
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                V1_2 data = (V1_2) receiverArg;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                M8.j_2.e(data, "it");
                // When the caller left bits 1–2 unset, they are filled from composer.f(data): 4 if
                // true, 2 if false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(data) ? 4 : 2;
                }
                // 19 selects bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear.
                // Example: flags 0 with f(data) false becomes 2, and 2 & 19 = 2, so AppSnackbar
                // runs.
                if ((flags & 19) != 18 || !composer.y()) {
                    // flags & 14 forwards only data's slot bits.
                    Snackbars.AppSnackbar(data, null, composer, flags & 14);
                } else {
                    composer.R();
                }
                return x8.w_2.a;
            case 1:
                m0_2 rowScope = (m0_2) receiverArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                M8.j_2.e(rowScope, "<this>");
                // Only the skip path does anything, calling R().
                if ((flags2 & 17) != 16 || !composer2.y()) {
                } else {
                    composer2.R();
                }
                return x8.w_2.a;
            default:
                // Mirrors the modifier horizontally in right-to-left layouts
                h0.r_2 modifier = (h0.r_2) receiverArg;
                V.p_2 composer3 = (V.p_2) composerArg;
                ((Number) flagsArg).intValue();
                M8.j_2.e(modifier, "$this$composed");
                // Y(1819955313) and p(false) enclose the direction lookup on the single path
                // through this branch.
                composer3.Y(1819955313);
                Object layoutDirection = composer3.j(D0_2.n);
                e1.m_2 rtl = e1.m_2.Rtl;
                h0.r_2 result = modifier;
                // Compared by reference with e1.m_2.Rtl; any other direction returns modifier
                // unchanged.
                if (layoutDirection == rtl) {
                    result = B1_2.y(modifier, -1.0f, 1.0f);
                }
                composer3.p(false);
                return result;
        }
    }
}
