package app.result;

import android.app.Activity;

import app.revision.RevisionLambda;

/**
 * Run after the result screen is closed: asks the store for an in-app review of the app over the host activity
 * (RevisionLambda 7 shows the review dialog unless the review info says it is done).
 */
public final class CloseResultSuspend extends E8.j_2 implements fn.Function2 {
    public final Activity host;

    public CloseResultSuspend(Activity host, C8.d_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        return new CloseResultSuspend(this.host, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CloseResultSuspend) a((C8.d_2) obj2, obj)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        new RevisionLambda(7, new app.ui.dialog.FlowLauncher(), this.host).invoke(new playflow.ConfirmationFlow());
        return x8.w_2.a;
    }
}
