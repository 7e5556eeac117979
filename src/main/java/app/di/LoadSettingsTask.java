/*
 * A two-step coroutine body. a builds a fresh task for each run, and h starts it with the unit
 * value. q first suspends on repository.settings and, when resumed, hands back the loaded result.
 */
package app.di;

import app.settings.SettingsRepository;

/** Reads the stored settings once; MainActivity runs it blocking to apply the saved language. */
public final class LoadSettingsTask extends E8.j_2 implements fn.Function2 {
    public final SettingsRepository repository;
    public int label;

    public LoadSettingsTask(SettingsRepository repository, C8.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new LoadSettingsTask(this.repository, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadSettingsTask) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        // label 0 marks the first entry; setting it to 1 before the call sends the resumed call to
        // the result branch.
        if (this.label == 0) {
            this.label = 1;
            return this.repository.settings(this);
        }
        N6.h_2.F(result);
        return result;
    }
}
