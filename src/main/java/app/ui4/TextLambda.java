/*
 * Draws one icon sized by AppDimensions' iconSize, choosing the call by kind. 0 casts content to
 * u0.b_2 for I0_2.a, and any other kind casts it to v0.f_2 for I0_2.b. label and color reach both
 * calls unchanged.
 */
package app.ui4;

import R.I0_2;

import app.locals.AppDimensionsKt;

import u0.b_2;
import v0.f_2;

public final class TextLambda implements fn.Function2 {
    /**
     * content's runtime type must match kind, or the cast in h throws ClassCastException.
     */
    public final int kind;
    public final Object content;

    public final String label;

    public final long color;

    public TextLambda(Object content, String label, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // Draws when bit 0 of flags is set, bit 1 is clear, or y() is false; otherwise R()
                // is called.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
                    h0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(h0.o_2.x, AppDimensionsKt.getAppDimensions(composer).iconSize);
                    I0_2.a((b_2) content, label, sizeModifier, color, composer, 0, 0);
                } else {
                    composer.R();
                }
                return x8.w_2.a;
            // Any kind other than 0 takes this branch.
            default:
                V.p_2 composer1 = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer1.y()) {
                    h0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(h0.o_2.x, AppDimensionsKt.getAppDimensions(composer1).iconSize);
                    I0_2.b((f_2) content, label, sizeModifier, color, composer1, 0, 0);
                } else {
                    composer1.R();
                }
                return x8.w_2.a;
        }
    }
}
