package progress;

/** Activity-result callbacks, chosen by kind; kind 0 is the progress screen's notification permission answer, which needs no action. */
public final class LauncherCallback implements functions.Function1 {
    public final int kind;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return x8.w_2.a;
    }
}
