/*
 * Composable slot that draws the label of the Language held in value as text, whatever the kind; a
 * value that is not a Language throws ClassCastException.
 */
package app.setup;

import R.H2_2;

import app.model.Language;

/** Trailing content of a settings row (kind 2: the current language's name). */
public final class ButtonContentLambda implements fn.Function2 {
    public final Object value;
    public final int kind;

    public ButtonContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        H2_2.b(((Language) value).label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
