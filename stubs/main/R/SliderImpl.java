/** Stand-in for Material3's Slider (under the name R.SliderImpl.slider): a node whose value can be typed (the device's `type`), reported to onValueChange. */
package R;

public final class SliderImpl {
    public static void slider(float value, L8.d_2 onValueChange, Object modifier, boolean enabled, SliderColors colors,
            x.InteractionSource interactionSource, int steps, Object thumb, Object track, Object valueRange, V.p_2 composer, int changed,
            int defaults) {
        material.Ui.node(composer, (h0.r_2) modifier, material.Ui.slider(value, onValueChange), null);
    }
}
