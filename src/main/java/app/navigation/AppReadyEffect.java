/*
 * Calls onAppIsReady once both the billing state and the root screen state hold values. Each run
 * reads both states a single time and does nothing else.
 */
package app.navigation;

/** Tells the activity that the app is ready (the splash screen may go) once the billing status and the root screen are known. */
public final class AppReadyEffect extends E8.j_2 implements fn.Function2 {
    public final kotlin.jvm.functions.Function0 onAppIsReady;
    public final V.g0_2 billingState;
    public final V.g0_2 rootScreenState;

    public AppReadyEffect(kotlin.jvm.functions.Function0 onAppIsReady, V.g0_2 billingState, V.g0_2 rootScreenState, C8.d_2 continuation) {
        super(2, continuation);
        this.onAppIsReady = onAppIsReady;
        this.billingState = billingState;
        this.rootScreenState = rootScreenState;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new AppReadyEffect(this.onAppIsReady, this.billingState, this.rootScreenState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AppReadyEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        // A null in either state means that input is not known yet, so no call is made. Every run
        // in which both are non-null calls onAppIsReady again.
        if (this.billingState.getValue() != null && this.rootScreenState.getValue() != null) {
            this.onAppIsReady.invoke();
        }
        return x8.w_2.a;
    }
}
