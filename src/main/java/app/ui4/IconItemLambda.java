/*
 * Serves two replay targets chosen by kind. 0 calls AppUtils.ClickableIcon with icon cast to
 * painting.Painter, and any other value calls AppUtils.ClickableVectorIcon with icon cast to
 * vector.VectorPainter. Both paths pass changedFlags with bit 0 set through V.x_2.y, forward
 * defaultFlags unchanged, adapt onClick through its c method and return x8.w_2.a.
 */
package app.ui4;

import app.helpers.AppUtils;

import u0.b_2;
import v0.f_2;

public final class IconItemLambda implements fn.Function2 {

    /**
     * Picks the branch in h, so icon must hold the type that branch casts to or a
     * ClassCastException follows.
     */
    public final int kind;

    public final h0.r_2 modifier;
    /**
     * Typed Object because it holds one of two painter types depending on kind.
     */
    public final Object icon;
    public final String label;
    public final boolean enabled;
    public final long tint;;
    public final L8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconItemLambda(h0.r_2 modifier, Object icon, String label, boolean enabled, long tint, L8.a_2 onClick, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = V.x_2.y(changedFlags | 1);
                L8.a_2 action = onClick;
                int defaults = defaultFlags;
                AppUtils.ClickableIcon(this.modifier, (painting.Painter) icon, label, enabled, tint, action::c, composer, changed, defaults);
                return x8.w_2.a;
            // Covers every kind other than 0, not only 1.
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed1 = V.x_2.y(changedFlags | 1);
                vector.VectorPainter vectorIcon = (vector.VectorPainter) icon;
                L8.a_2 action1 = onClick;
                int defaults1 = defaultFlags;
                AppUtils.ClickableVectorIcon(this.modifier, vectorIcon, label, enabled, tint, action1::c, composer2, changed1, defaults1);
                return x8.w_2.a;
        }
    }
}
