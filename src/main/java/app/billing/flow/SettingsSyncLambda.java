/*
 * Closes the offer screen once the tier qualifies: q checks settings with b2_2.u and, when that
 * holds, calls provider.navigator.b(). a and h build and run a fresh copy with the same settings
 * and provider.
 */
package app.billing.flow;

import app.setup.LanguageStateProvider;
import app.video.model.Settings2;

/** Effect keyed on the tier: once the user is premium, the offer screen closes. */
public final class SettingsSyncLambda extends E8.j_2 implements fn.Function2 {
    public final Settings2 settings;
    public final LanguageStateProvider provider;

    public SettingsSyncLambda(Settings2 settings, LanguageStateProvider provider, C8.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public C8.d_2 a(C8.d_2 continuation, Object value) {
        return new SettingsSyncLambda(settings, provider, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SettingsSyncLambda) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        N6.h_2.F(result);
        // When the check fails nothing happens; settings is final, so a changed tier needs a new
        // instance before it is checked.
        if (com.google.android.gms.internal.measurement.b2_2.u(settings)) {
            provider.navigator.b();
        }
        return x8.w_2.a;
    }
}
