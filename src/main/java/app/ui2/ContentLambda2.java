/*
 * Calls SlideConstants.SliderTrack again with the captured state, enabled flag and color, using
 * whatever composer is passed to h.
 */
package app.ui2;

public final class ContentLambda2 implements fn.Function2 {

    public final boolean enabled;

    public final long color;

    public final SliderState state;

    public final int changed;

    public ContentLambda2(SliderState state, boolean enabled, long color, int changed) {
        super();
        this.state = state;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed value is ORed with 1 before V.x_2.y. The changed argument of h is
        // unboxed but its value is not used.
        SlideConstants.SliderTrack(this.state, this.enabled, this.color, (V.p_2) composer, V.x_2.y((this.changed | 1)));
        return x8.w_2.a;
    }
}
