/*
 * Suspendable body that calls recreate() on the object s1_2.w returns for the stored Context. a
 * makes a fresh copy bound to a new continuation, and h builds that copy and runs q once with the
 * unit value, using its scope argument only for the cast.
 */
package app.setup;

import android.content.Context;

import com.google.android.gms.internal.play_billing.s1_2;

public final class RecreateActivityLambda extends E8.j_2 implements fn.Function2 {

    public final Context context;

    public RecreateActivityLambda(Context context, C8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        return new RecreateActivityLambda(this.context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D8.a_2 coroutineSingletons = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(obj);
        s1_2.w(this.context).recreate();
        return x8.w_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RecreateActivityLambda recreateActivityLambda = (RecreateActivityLambda) a((C8.d_2) obj2, (d9.w_2) obj);
        x8.w_2 unit = x8.w_2.a;
        recreateActivityLambda.q(unit);
        return unit;
    }
}
