/*
 * Captures every argument of InputFields.InputField and replays the call in h with the composer it
 * is given. changedFlags is passed with bit 0 set through V.x_2.y. Unlike InputLambda, it has no
 * defaults value to forward. h returns x8.w_2.a.
 */
package app.ui4;

import app.widgets.InputFields;

public final class InputFieldLambda implements fn.Function2 {
    public final String value;
    public final L8.d_2 onValueChange;
    public final h0.r_2 modifier;
    public final String label;
    public final boolean enabled;
    public final d0.f_2 content;
    public final boolean singleLine;
    public final long containerColor;
    public final long contentColor;
    /**
     * The changed mask from the original call; bit 0 is added only when replaying.
     */
    public final int changedFlags;

    public InputFieldLambda(String value, L8.d_2 onValueChange, h0.r_2 modifier, String label, boolean enabled, d0.f_2 content, boolean singleLine, long containerColor, long contentColor, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.singleLine = singleLine;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = V.x_2.y(changedFlags | 1);
        long containerColorValue = containerColor;
        long textColor = contentColor;
        InputFields.InputField(value, this.onValueChange, modifier, label, enabled, content, singleLine, containerColorValue, textColor, composer, changed);
        return x8.w_2.a;
    }
}
