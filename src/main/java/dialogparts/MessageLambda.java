package dialogparts;

/**
 * Top-bar actions of the app's dialogs and screens, chosen by kind; kind 2 is the result screen's: the saved
 * percentage ("N% smaller") when there is one.
 */
public final class MessageLambda implements L8.g_2 {
    public final int kind;
    public final Object value;

    public MessageLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if (this.value != null) {
            R.H2_2.b(O8.b_2.M(2131820906, new Object[]{this.value}, composer), androidx.compose.ui.platform.a_2.a(h0.o_2.x, "saved_percent"),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x8.w_2.a;
    }
}
