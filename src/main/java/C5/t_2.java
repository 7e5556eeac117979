/*
 * Hands value to one of two drawing calls on each invocation: cast to String for kind 12, and
 * passed uncast for every other kind.
 */
package C5;

import R.H2_2;
import R.I0_2;

/** App composable lambdas, chosen by kind: 12 a toolbar's title text, 13 a surface's icon. */
public final class t_2 implements fn.Function2 {
    public final int kind;
    public final Object value;

    public t_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // With changed 6, whose low two bits are 2, and composer.y() true, only composer.R() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else if (this.kind == 12) {
            H2_2.b((String) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            I0_2.a(this.value, null, h0.o_2.x, 0L, composer, 48, 8);
        }
        return x8.w_2.a;
    }
}
