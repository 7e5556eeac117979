package app.convert;

/**
 * The convert screen's Ui: renders a ConvertVideoState.
 */
public final class ConvertVideoStateRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        ConvertVideoScreenKt.ConvertVideoScreen((ConvertVideoState) state, modifier, composer, changed & 126);
    }
}
