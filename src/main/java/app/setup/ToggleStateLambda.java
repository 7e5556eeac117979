package app.setup;

import R.m1_2;


/** The selection mark of a language row: a radio button showing whether it is the current language. */
public final class ToggleStateLambda implements fn.Function2 {
    public final boolean selected;

    public ToggleStateLambda(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object h(Object composer, Object changed) {
        m1_2.a(selected, null, h0.o_2.x, true, null, null, (V.p_2) composer, 0, 0);
        return x8.w_2.a;
    }
}
