/*
 * Chooses the root route and writes it into the state passed in as scope. q decides between the
 * first intro route and the home route in one step, without suspending.
 */
package app.navigation;

import app.video.model.Settings2;

/**
 * Produces the app's root screen: the first intro screen until the intro has been seen, for a user
 * who is not premium; the home screen otherwise.
 */
public final class AppEvaluator extends E8.j_2 implements fn.Function2 {
    public final AppRoot appRoot;
    public final Settings2 billingStatus;
    public Object scope;

    public AppEvaluator(AppRoot appRoot, Settings2 billingStatus, C8.d_2 continuation) {
        super(2, continuation);
        this.appRoot = appRoot;
        this.billingStatus = billingStatus;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        AppEvaluator evaluator = new AppEvaluator(this.appRoot, this.billingStatus, completion);
        // The value handed to a is kept as scope, and q later casts it to the state it writes.
        evaluator.scope = value;
        return evaluator;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AppEvaluator) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        // The premium check comes first in the &&, so for a premium user the settings repository
        // is never asked about "IntroScreen".
        boolean showIntro = !com.google.android.gms.internal.measurement.b2_2.u(this.billingStatus) && (Boolean) d9.y_2.x(C8.k_2.x,
                (kotlin.jvm.functions.Function2) (s, c) -> this.appRoot.settingsRepository.shouldShow("IntroScreen", (kotlin.coroutines.Continuation) c));
        ((V.g0_2) this.scope).setValue(showIntro ? routes.IntroFirstRoute.INSTANCE : routes.HomeRoute.INSTANCE);
        return x8.w_2.a;
    }
}
