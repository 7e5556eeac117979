/*
 * Holds every argument of a ShapedButtons.ShapedButton call so that h can repeat the call with the
 * composer it is given. h passes changedFlags with bit 0 set, run through V.x_2.y, plus
 * defaultFlags unchanged, and returns x8.w_2.a.
 */
package app.ui4;

import G.d_2;

import app.widgets.ShapedButtons;

public final class ButtonContentLambda implements fn.Function2 {
    public final h0.o_2 companion;
    public final boolean enabled;
    public final d_2 shape;
    public final L8.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final d0.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentLambda(h0.o_2 companion, boolean enabled, d_2 shape, L8.a_2 onClick, long containerColor, long contentColor, d0.f_2 content, int changedFlags, int defaultFlags) {
        this.companion = companion;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = V.x_2.y(changedFlags | 1);
        d0.f_2 contentLambda = content;
        int defaults = defaultFlags;
        ShapedButtons.ShapedButton(companion, this.enabled, shape, onClick, containerColor, contentColor, contentLambda, composer, changed, defaults);
        return x8.w_2.a;
    }
}
