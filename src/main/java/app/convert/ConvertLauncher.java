package app.convert;

import app.util2.AppUtilsKt;

/**
 * The convert screen's bars: kind 0 the top bar (back sends ConvertBackEvent), any other kind the
 * bottom bar's convert button (sends ConvertStart).
 */
public final class ConvertLauncher implements fn.Function2 {
    public final int kind;
    public final ConvertVideoState state;

    public ConvertLauncher(ConvertVideoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if (this.kind == 0) {
            ConvertScreen.show(new ConvertAction(this.state, 2), composer, 0);
        } else {
            L8.a_2 start = new ConvertAction(this.state, 3);
            AppUtilsKt.ProcessButton(0, 1, (functions.Function0) start::c, composer, null, O8.b_2.L(app.R.string.convert, composer), false);
        }
        return x8.w_2.a;
    }
}
