package x5;

/** The paywall's state (ScreenLambda default case): its products. */
public final class f_2 {
    public final X8.e_2 a;

    public f_2(X8.e_2 a) {
        this.a = a;
    }
}
