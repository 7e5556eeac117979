/*
 * Adapts three composable calls to one Function2, with kind choosing the target. Kind 0 calls
 * SlideConstants.StartThumb, kind 1 calls SlideConstants.EndThumb, and any other value calls
 * ImageComponents.staticImage. The source, extra, packed and modifier fields are shared by all
 * kinds, so extra holds ItemColors for the thumb kinds and an F0.V_2 content scale for the image
 * kind.
 */
package app.ui2;

import app.ui4.ImageComponents;

public final class ComposeLambda implements fn.Function2 {

    public final Object extra;

    public final long packed;

    public final int kind;

    public final Object source;

    public final h0.r_2 modifier;

    /**
     * This constructor always sets kind to 2, so instances built with it only reach the
     * staticImage branch. Its changed argument is not stored.
     */
    public ComposeLambda(Object source, long packed, h0.r_2 modifier, F0.V_2 contentScale, int changed) {
        this.kind = 2;
        this.source = source;
        this.packed = packed;
        this.modifier = modifier;
        this.extra = contentScale;
    }

    /**
     * The caller chooses kind here. source must be an x.j_2 and extra an ItemColors, otherwise the
     * casts in h throw ClassCastException for kinds 0 and 1.
     */
    public ComposeLambda(x.j_2 interactionSource, h0.o_2 modifier, ItemColors colors, long packed, int changed, int kind) {
        this.kind = kind;
        this.source = interactionSource;
        this.modifier = modifier;
        this.extra = colors;
        this.packed = packed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Number) changed).intValue();
                int flags = V.x_2.y(1);
                ItemColors colors = (ItemColors) this.extra;
                SlideConstants.StartThumb((x.j_2) this.source, (h0.o_2) this.modifier, colors, this.packed, currentComposer, flags);
                return x8.w_2.a;
            }
            case 1: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Number) changed).intValue();
                int flags = V.x_2.y(1);
                ItemColors colors = (ItemColors) this.extra;
                SlideConstants.EndThumb((x.j_2) this.source, (h0.o_2) this.modifier, colors, this.packed, currentComposer, flags);
                return x8.w_2.a;
            }
            default: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Number) changed).intValue();
                // The image branch passes 433 to V.x_2.y, while the thumb branches pass 1.
                int flags = V.x_2.y(433);
                F0.V_2 contentScale = (F0.V_2) this.extra;
                ImageComponents.staticImage(this.source, this.packed, this.modifier, contentScale, currentComposer, flags);
                return x8.w_2.a;
            }
        }
    }
}
