/*
 * Composable body of the zoom slider. It binds the shared float state to a slider over 0.1 to 4.0
 * and writes each new position back through a remembered SliderOffsetLambda. It also supplies a
 * ControlsLayout thumb that draws the multiplier label. The colors, interaction source, text
 * measurer, style and color given to the slider are passed on to the thumb, so the slider and its
 * label read the same float state.
 */
package app.compress;

import R.SliderColors;
import R.SliderImpl;

import com.google.android.gms.internal.play_billing.s1_2;

public final class SliderContent implements L8.Function2 {
    public final SliderColors sliderState;
    public final x.InteractionSource modifier;
    public final V.MutableFloatState zoomState;
    public final S0.TextMeasurer textMeasurer;
    public final S0.TextStyle textStyle;
    public final long color;

    public SliderContent(long j, SliderColors sliderState, S0.TextMeasurer textMeasurer, S0.TextStyle textStyle, V.MutableFloatState animatableFloat, x.InteractionSource interactionSource) {
        this.sliderState = sliderState;
        this.modifier = interactionSource;
        this.zoomState = animatableFloat;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.ComposerImpl composer = (V.ComposerImpl) obj;
        // Skips when (flags & 3) equals 2 and skipping is allowed; for example, flags 2 skips,
        // while flags 0 or 3 recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            V.MutableFloatState animatableFloat = this.zoomState;
            float value = animatableFloat.getFloatValue();
            R8.ClosedFloatRange floatRange = new R8.ClosedFloatRange(0.1f, 4.0f);
            h0.Modifier padded = androidx.compose.foundation.layout.c_2.i(h0.ModifierCompanion.INSTANCE, 0.0f, 30, 0.0f, 0.0f, 13);
            Object rememberedValue = composer.rememberedValue();
            // The change callback is created once and keeps the first state object it was given.
            if (rememberedValue == V.ComposerEmpty.value) {
                rememberedValue = new SliderOffsetLambda(animatableFloat, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            L8.Function1 onValueChange = (L8.Function1) rememberedValue;
            S0.TextStyle textStyle = this.textStyle;
            SliderColors sliderState = this.sliderState;
            long j = this.color;
            V.MutableFloatState zoomState = this.zoomState;
            x.InteractionSource interactionSource = this.modifier;
            S0.TextMeasurer textMeasurer = this.textMeasurer;
            // The thumb slot is wrapped by s1_2.E under a fixed key and rebuilt from the current
            // fields on each recomposition.
            SliderImpl.slider(value, onValueChange, padded, false, sliderState, interactionSource, 40, s1_2.E(25735106, new ControlsLayout(j, sliderState, textMeasurer, textStyle, zoomState, interactionSource), composer), null, floatRange, composer, 114819504, 536);
        } else {
            composer.skipToGroupEnd();
        }
        return x8.Unit.INSTANCE;
    }
}
