/** Stand-in for Material3's Slider under the name material.SliderKt (R.SliderImpl). */
package material;

public final class SliderKt {
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object colors, Object interactionSource, int steps,
            Object thumb, Object track, Object valueRange, runtime.Composer composer, int changed, int defaults) {
        // Unlike Material3, ignores enabled, steps, valueRange.
        Ui.node((V.p_2) composer, (h0.r_2) modifier, Ui.slider(value, (L8.d_2) onValueChange), null);
    }
}
