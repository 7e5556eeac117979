package r5;

/** Content of the first intro screen's round badge: the play icon. */
public final class c_2 {
    public static final d0.f_2 a = new d0.f_2(-1587317217, (L8.f_2) (composer, changed) -> {
        R.I0_2.a(y7.z0_2.C(2131230955, (V.p_2) composer), null, h0.o_2.x, 0L, (V.p_2) composer, 48, 8);
        return x8.w_2.a;
    }, false);
}
