/*
 * Loads an interstitial ad in two steps driven by label. The first pass starts the load with the
 * navigator's activity and title. The resumed pass stores the result as the navigator's
 * interstitialAd.
 */
package app.navigation2;

/** Loads an interstitial ad for the navigator; a failed load leaves it without one. */
public final class AdLoadCoroutine extends E8.j_2 implements fn.Function2 {
    public final NavigatorWithInterstitialAd navigator;
    public int label;

    public AdLoadCoroutine(NavigatorWithInterstitialAd navigator, C8.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new AdLoadCoroutine(this.navigator, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AdLoadCoroutine) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        try {
            if (this.label == 0) {
                N6.h_2.F(result);
                // label is set to 1 before the load starts, so when the coroutine resumes, q skips
                // the load and goes straight to storing the result.
                this.label = 1;
                C8.l_2 loaded = new C8.l_2(this);
                p6.a_2.load(this.navigator.activity, this.navigator.appTitle, null, new AdLoadCallback(loaded));
                result = loaded.a();
                // When the wait has not finished, the suspension marker is returned and
                // AdLoadCallback later resumes q.
                if (result == D8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            N6.h_2.F(result);
            this.navigator.interstitialAd = (p6.a_2) result;
        } catch (Exception e) {
            r7.b_2.q(new Object[0]);
        }
        return x8.w_2.a;
    }
}
