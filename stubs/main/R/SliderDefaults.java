/** Stand-in for Material3's SliderDefaults under the name R.SliderDefaults: Thumb only draws. */
package R;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public void Thumb(x.InteractionSource interactionSource, Object modifier, SliderColors colors, boolean enabled, long thumbSize,
            V.p_2 composer, int changed) {
    }
}
