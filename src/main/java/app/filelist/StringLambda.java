/*
 * Wraps one of two AppUtilsKt row composables as a two-argument function. Kind 0, from the
 * Long/String constructor, calls LabeledRow; kind 1, from the modifier/callback constructor, calls
 * ClickableLabel. The fields first and third change type with kind, so the casts in h only hold
 * for objects made by the matching constructor.
 */
package app.filelist;

import app.util2.AppUtilsKt;

public final class StringLambda implements fn.Function2 {
    public final float value;
    public final int kind;
    public final String label;
    public final Object third;
    public final Object first;

    @Override
    public final Object h(Object first, Object second) {
        V.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (V.p_2) first;
                AppUtilsKt.LabeledRow(
                        this.label,
                        this.value,
                        (Long) this.third,
                        (String) this.first,
                        composer,
                        V.x_2.y(49)
                );
                return x8.w_2.a;
            default:
                composer = (V.p_2) first;
                AppUtilsKt.ClickableLabel(
                        (h0.r_2) this.first,
                        this.label,
                        this.value,
                        (functions.Function0) ((L8.a_2) this.third)::c,
                        composer,
                        V.x_2.y(7)
                );
                return x8.w_2.a;
        }
    }

    public StringLambda(String label,
                        float f,
                        Long l,
                        String str,
                        int integerArg) {
        this.kind = 0;
        this.label = label;
        this.value = f;
        this.third = l;
        this.first = str;
    }

    public StringLambda(h0.r_2 modifier,
                        String label,
                        float f,
                        L8.a_2 function0,
                        int integerArg) {
        this.kind = 1;
        this.first = modifier;
        this.label = label;
        this.value = f;
        this.third = function0;
    }
}
