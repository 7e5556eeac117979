/*
 * One Function2 type serves two composable calls, chosen by kind. The constructor taking a host
 * sets kind 0, and h then forwards to H1_2.c; the constructor taking text content sets kind 1, and
 * h then forwards to y1_2.l. The untyped fields first to fourth hold different things for each
 * kind and are cast back in h, so their meaning depends on which constructor built the instance.
 */
package app.filelist;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.y1_2;

public final class ScreenContentLambda2 implements fn.Function2 {
    /**
     * Set only by the constructors, to 0 for the host form and 1 for the text form; h treats any
     * value other than 0 as the text form.
     */
    public final int kind;
    public final h0.o_2 modifier;
    public final Object first;
    public final Object second;
    public final x8.c_2 third;
    public final x8.c_2 fourth;
    public final int number;

    public ScreenContentLambda2(h0.o_2 modifier, L8.d_2 textContent, h3.c_2 value, L8.d_2 onSetText, L8.d_2 errors, int flags, int number) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = textContent;
        this.second = value;
        this.third = onSetText;
        this.fourth = errors;
        this.number = number;
    }

    public ScreenContentLambda2(pellavia.ShowcaseHost state, h0.o_2 modifier, int number, L8.a_2 primaryAction, L8.a_2 secondaryAction, L8.a_2 tertiaryAction, int flags) {
        this.kind = 0;
        this.first = state;
        this.modifier = modifier;
        this.number = number;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.fourth = tertiaryAction;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        int kind = this.kind;
        V.p_2 composer = (V.p_2) param1;
        ((Integer) param2).getClass();
        switch (kind) {
            case 0: {
                int changed = V.x_2.y(1);
                H1_2.c((pellavia.ShowcaseHost) this.first, this.modifier, this.number, (L8.a_2) this.second, (L8.a_2) this.third, (L8.a_2) this.fourth, composer, changed);
                break;
            }
            default: {
                // The text form derives its changed value from 513 and passes number last, while
                // the host form uses 1 and passes number third.
                int changed = V.x_2.y(513);
                y1_2.l(this.modifier, (L8.d_2) this.first, (h3.c_2) this.second, (L8.d_2) this.third, (L8.d_2) this.fourth, composer, changed, this.number);
                break;
            }
        }
        return x8.w_2.a;
    }
}
