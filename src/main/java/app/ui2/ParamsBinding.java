/*
 * Repeats the same cornerHandle call on each recomposition. It uses the stored values, the
 * incoming composer and a fixed flag value.
 */
package app.ui2;

/**
 * Holds the arguments for PlayerScreens.cornerHandle so the same call repeats on every h
 * invocation.
 */
public final class ParamsBinding implements fn.Function2 {
    public final h0.j_2 scrollState;
    public final float startX;
    public final float startY;
    public final float endFraction;
    public final long duration;
    public final L8.f_2 onChange;
    public ParamsBinding(h0.j_2 scrollState, float startX, float startY, float endFraction, long duration, L8.f_2 onChange, int changed) {
        this.scrollState = scrollState;
        this.startX = startX;
        this.startY = startY;
        this.endFraction = endFraction;
        this.duration = duration;
        this.onChange = onChange;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from the constant 28087, so neither the changed bits given to h nor the
        // constructor's changed reach cornerHandle.
        int flags = V.x_2.y(28087);
        PlayerScreens.cornerHandle(scrollState, startX, startY, endFraction, duration, onChange, composer, flags);
        return x8.w_2.a;
    }
}
