/*
 * Replays an AppUtils.ClickableImage call from stored fields. image is cast to painting.Painter at
 * call time, and onClick is adapted through the method reference action::c.
 */
package app.ui4;

import app.helpers.AppUtils;

import u0.b_2;

public final class ChipLambda implements fn.Function2 {
    public final b_2 image;
    public final String label;
    public final h0.r_2 modifier;
    public final long tint;
    public final float alpha;
    public final L8.a_2 onClick;

    public ChipLambda(b_2 image, String label, h0.r_2 modifier, long tint, float alpha, L8.a_2 onClick, int defaultFlags) {
        this.image = image;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.alpha = alpha;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // 24577 is 24576 with bit 0 set; the same constant is used on every replay.
        int changed = V.x_2.y(24577);
        float alphaValue = alpha;
        L8.a_2 action = onClick;
        // A stored image that is not a painting.Painter throws ClassCastException here.
        AppUtils.ClickableImage((painting.Painter) image, this.label, modifier, tint, alphaValue, action::c, composer, changed);
        return x8.w_2.a;
    }
}
