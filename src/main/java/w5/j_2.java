package w5;

/** The purchase result shown by ScreenLambda cases 11/12: the product name and whether the purchase succeeded. */
public final class j_2 {
    public final String a;
    public final boolean b;

    public j_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
