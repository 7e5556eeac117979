package app.shared;

import com.google.android.gms.internal.play_billing.s1_2;

/** Kind 13: the home top bar's menu button, which runs the callback (opens the drawer); kind 14: its icon. */
public final class CallbackLambda implements L8.f_2 {
    public final int kind;
    public final L8.a_2 callback;

    public CallbackLambda(int kind, L8.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else if (this.kind == 13) {
            R.o1_2.c(this.callback, h0.o_2.x, true, null, s1_2.E(-1346913306, new CallbackLambda(14, null), composer), composer, 196608, 14);
        } else {
            R.I0_2.a(y7.z0_2.C(app.R.drawable.home_icon, composer), O8.b_2.L(app.R.string.menu, composer), h0.o_2.x, 0L, composer, 0, 12);
        }
        return x8.w_2.a;
    }
}
