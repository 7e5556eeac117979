package result;

import app.result.CloseEvent;
import app.result.ResultState;

/** Actions of the result screen's parts, chosen by kind; kind 0 is its top bar's back: it closes the result. */
public final class ResultAction implements fn.Function0 {
    public final ResultState state;
    public final int kind;

    public ResultAction(ResultState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.eventSink.b(CloseEvent.INSTANCE);
        return x8.w_2.a;
    }
}
