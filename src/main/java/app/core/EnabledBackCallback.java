/*
 * c.n_2 subclass whose a() reads the current value of the held g0_2 state, casts it to L8.a_2 and
 * calls c() on it.
 */
package app.core;

import V.g0_2;

public final class EnabledBackCallback extends c.n_2 {
    public final g0_2 enabledState;

    public EnabledBackCallback(boolean enabled, g0_2 enabledState) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public final void a() {
        ((L8.a_2) enabledState.getValue()).c();
    }
}
