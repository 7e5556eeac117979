/*
 * Calls SlideConstants.SnapRangeSlider again with the sixteen stored arguments in constructor
 * order, followed by the composer given to h and a fixed flag value.
 */
package app.ui2;

public final class SwitchContentLambda implements fn.Function2 {

    public final boolean enabled;

    public final ItemColors colors;

    public final h0.r_2 modifier;

    public final R8.a_2 range;

    public final d0.f_2 endRegistry;

    public final x.j_2 interactionSource;

    public final x.j_2 endInteraction;

    public final float value;

    public final L8.d_2 onValueChange;

    public final R8.a_2 valueRange;

    public final L8.a_2 onValueChangeFinished;

    public final boolean rtl;

    public final L8.d_2 onSteps;

    public final d0.f_2 trackRegistry;

    public final d0.f_2 startRegistry;

    public final d0.f_2 labelRegistry;

    /**
     * The trailing changed parameter is not stored. The sixteen stored values must stay in the
     * same order as the SnapRangeSlider parameters, because several share a type and a swap still
     * compiles. For example, range and valueRange are both R8.a_2, and the four registries are all
     * d0.f_2.
     */
    public SwitchContentLambda(R8.a_2 range, float value, L8.d_2 onValueChange, boolean enabled, h0.r_2 modifier, R8.a_2 valueRange, L8.a_2 onValueChangeFinished, boolean rtl, ItemColors colors, x.j_2 interactionSource, x.j_2 endInteraction, d0.f_2 startRegistry, L8.d_2 onSteps, d0.f_2 endRegistry, d0.f_2 trackRegistry, d0.f_2 labelRegistry, int changed) {
        super();
        this.range = range;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.rtl = rtl;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.endInteraction = endInteraction;
        this.startRegistry = startRegistry;
        this.onSteps = onSteps;
        this.endRegistry = endRegistry;
        this.trackRegistry = trackRegistry;
        this.labelRegistry = labelRegistry;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // V.x_2.y always receives the constant 12607489, whatever value was passed to the
        // constructor or to h.
        SlideConstants.SnapRangeSlider(this.range, this.value, this.onValueChange, this.enabled, this.modifier, this.valueRange, this.onValueChangeFinished, this.rtl, this.colors, this.interactionSource, this.endInteraction, this.startRegistry, this.onSteps, this.endRegistry, this.trackRegistry, this.labelRegistry, (V.p_2) composer, V.x_2.y(12607489));
        return x8.w_2.a;
    }
}
