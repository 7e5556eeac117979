/*
 * Calls SlideConstants.SliderLayout again with every captured argument in constructor order,
 * followed by the composer given to h.
 */
package app.ui2;

public final class LayoutContentLambda implements fn.Function2 {

    public final boolean enabled;

    public final h0.r_2 modifier;

    public final d0.f_2 endRegistry;

    public final x.j_2 startInteraction;

    public final x.j_2 endInteraction;

    public final L8.d_2 onValueChange;

    public final SliderState state;

    public final int changed;

    public final d0.f_2 trackRegistry;

    public final d0.f_2 startRegistry;

    public final d0.f_2 labelRegistry;

    /**
     * The four d0.f_2 registries are stored separately and passed back in the order start, end,
     * track, label. Swapping any two keeps the code compiling but mixes up the slots.
     */
    public LayoutContentLambda(h0.r_2 modifier, SliderState state, boolean enabled, x.j_2 startInteraction, x.j_2 endInteraction, L8.d_2 onValueChange, d0.f_2 startRegistry, d0.f_2 endRegistry, d0.f_2 trackRegistry, d0.f_2 labelRegistry, int changed) {
        super();
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.startInteraction = startInteraction;
        this.endInteraction = endInteraction;
        this.onValueChange = onValueChange;
        this.startRegistry = startRegistry;
        this.endRegistry = endRegistry;
        this.trackRegistry = trackRegistry;
        this.labelRegistry = labelRegistry;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed value is ORed with 1 before V.x_2.y. The changed argument of h is
        // unboxed only.
        SlideConstants.SliderLayout(this.modifier, this.state, this.enabled, this.startInteraction, this.endInteraction, this.onValueChange, this.startRegistry, this.endRegistry, this.trackRegistry, this.labelRegistry, (V.p_2) composer, V.x_2.y((this.changed | 1)));
        return x8.w_2.a;
    }
}
