package about;

import com.google.android.gms.internal.play_billing.s1_2;

/** The first intro screen: the storage illustration and the continue bar (app.filelist.ScreenLambda 10). */
public final class AboutUi implements n8.a_2 {
    @Override
    public void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        R.w1.a(modifier, null, null, null, null, 0, 0L, 0L, null, s1_2.E(-1218063163, new app.filelist.ScreenLambda(10, state), composer),
                composer, 0, 508);
    }
}
