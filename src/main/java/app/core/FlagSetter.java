/*
 * Zero-argument callback that writes the stored boolean into field a of the held callback, then
 * calls c() on that callback's field c only when c is non-null.
 */
package app.core;

import x8.w_2;

public final class FlagSetter extends M8.k_2 implements fn.Function0 {
    public final EnabledBackCallback state;
    public final boolean enabled;

    public FlagSetter(EnabledBackCallback state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object c() {
        c.n_2 callback = (c.n_2) state;
        callback.a = (enabled);
        M8.h_2 listener = callback.c;
        if (listener != null) {
            ((L8.a_2) listener).c();
        }
        return w_2.a;
    }
}
