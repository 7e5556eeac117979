package app.filelist;

/**
 * Sets a shown/hidden flag: kind 0 shows (true), kinds 2 and 7 flip it, every other kind hides (false).
 */
public final class StateActionLambda implements functions.Function0 {
    public final V.g0_2 state;
    public final int kind;

    public StateActionLambda(V.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2 || this.kind == 7 ? !(Boolean) this.state.getValue() : this.kind == 0);
        return x8.w_2.a;
    }
}
