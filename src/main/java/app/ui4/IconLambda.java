/*
 * Three icon contents chosen by kind, each drawn through I0_2.a only when the flags and
 * composer.y() do not call for a skip. Kind 0 sizes h0.o_2.x by AppDimensions' iconSize, passes
 * the result through ModifierLambda.TWO and tags it "back_button". Kind 1 draws nothing, and any
 * other kind draws a second resource with a null description.
 */
package app.ui4;

import R.I0_2;

import app.locals.AppDimensionsKt;

import y7.z0_2;

public final class IconLambda implements fn.Function2 {

    public static final IconLambda BACK_ICON = new IconLambda(0);
    public static final IconLambda NO_ICON = new IconLambda(1);
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Draws unless flags & 3 equals 2 and y() is true. Example: flags 2 with y() true
                // calls R(), while flags 0, 1 or 3 draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    I0_2.a(z0_2.C(2131230925, composer), O8.b_2.L(2131820747, composer),
                            androidx.compose.ui.platform.a_2.a((h0.r_2) ModifierLambda.TWO.g(androidx.compose.foundation.layout.d_2.k(h0.o_2.x, AppDimensionsKt.getAppDimensions(composer).iconSize), composer, 0),
                                    "back_button"), 0L, composer, 0, 8);
                } else {
                    composer.R();
                }
                return x8.w_2.a;
            case 1:
                V.p_2 composer1 = (V.p_2) composerArg;
                // Calls R() on a skip and otherwise emits nothing.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer1.y()) {
                    composer1.R();
                }
                return x8.w_2.a;
            // No shared instance reaches this branch; it needs a new IconLambda with a kind other
            // than 0 or 1.
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer2.y()) {
                    I0_2.a(z0_2.C(2131230938, composer2), null, androidx.compose.foundation.layout.c_2.e(h0.o_2.x, 2.8f), 0L, composer2, 384, 8);
                } else {
                    composer2.R();
                }
                return x8.w_2.a;
        }
    }
}
