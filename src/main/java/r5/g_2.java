package r5;

/** State of the first intro screen: what the continue bar does. */
public final class g_2 implements j8.b_2 {
    public final L8.a_2 onContinue;

    public g_2(L8.a_2 onContinue) {
        this.onContinue = onContinue;
    }
}
