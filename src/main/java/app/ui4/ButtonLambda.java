/*
 * Stores the arguments of an Indicators.Indicator call and replays it in h with the given
 * composer, returning x8.w_2.a.
 */
package app.ui4;

import app.widgets.Indicators;

public final class ButtonLambda implements fn.Function2 {
    public final h0.r_2 modifier;
    public final boolean enabled;
    public final long contentColor;
    public final long disabledColor;
    public final float borderWidth;

    public ButtonLambda(h0.r_2 modifier, boolean enabled, long contentColor, long disabledColor, float borderWidth, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // changed is always V.x_2.y(1): only bit 0 is set, so no argument slot carries information
        // from the original caller.
        int changed = V.x_2.y(1);
        long disabled = disabledColor;
        float width = borderWidth;
        Indicators.Indicator(modifier, this.enabled, contentColor, disabled, width, composer, changed);
        return x8.w_2.a;
    }
}
