package app.handlers;

/** Kind 10: a back press at the root, once requested, goes to the navigator (which closes the app) and the request is cleared. */
public final class ShowBackHandler implements fn.Function0 {
    public final int kind;
    public final j8.c_2 navigator;
    public final V.Z0_2 showState;

    public ShowBackHandler(int kind, j8.c_2 navigator, V.Z0_2 showState) {
        this.kind = kind;
        this.navigator = navigator;
        this.showState = showState;
    }

    @Override
    public final Object c() {
        ((V.g0_2) this.showState).setValue(Boolean.FALSE);
        this.navigator.b();
        return x8.w_2.a;
    }
}
