package app.actions;

import app.di.FlagCondition;

/** Kind 5: the app is ready, so the splash screen (held in the MainState) may go. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final app.main.MainState state;

    public ActionLambda(int kind, app.main.MainState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((D7.f_2) this.state.x).C(new FlagCondition(1));
        return x8.w_2.a;
    }
}
