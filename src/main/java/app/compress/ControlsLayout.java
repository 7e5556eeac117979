/*
 * Composable slider-thumb slot that emits a box holding the standard thumb and a canvas that
 * paints the current zoom multiplier as a label. The constructor captures the slider colors,
 * interaction source, text measurer, style, label color and the float state that SliderContent and
 * MultiplierLabelDraw also use. Invoke builds the box node, draws the thumb inside it and then
 * attaches a remembered MultiplierLabelDraw, which reads the float state each time it paints.
 */
package app.compress;

import R.SliderColors;
import R.SliderDefaults;
import R.SliderScope;

import V.PersistentCompositionLocalMap;

public final class ControlsLayout implements L8.Function3 {
    /**
     * Despite its name, this holds the interaction source that is handed to the thumb.
     */
    public final x.InteractionSource modifier;
    public final SliderColors sliderState;
    public final S0.TextMeasurer textMeasurer;
    public final S0.TextStyle textStyle;
    public final long color;
    public final V.MutableFloatState zoomState;

    public ControlsLayout(long j, SliderColors sliderState, S0.TextMeasurer textMeasurer, S0.TextStyle textStyle, V.MutableFloatState animatableFloat, x.InteractionSource interactionSource) {
        this.modifier = interactionSource;
        this.sliderState = sliderState;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.color = j;
        this.zoomState = animatableFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderScope Slider = (SliderScope) obj;
        V.ComposerImpl composer = (V.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        M8.Intrinsics.checkNotNullParameter(Slider, "it");
        // Skips only when (flags & 17) equals 16 and the composer allows skipping; for example,
        // flags 16 with skipping on jumps to the group end, while flags 0 or 17 always rebuild the
        // box.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            h0.ModifierCompanion modifierCompanion = h0.ModifierCompanion.INSTANCE;
            h0.Modifier sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
            F0.MeasurePolicy measurePolicy = z.BoxLayout.boxMeasurePolicy(h0.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            h0.Modifier materialized = k7.LayoutUtils.materializeModifier(composer, sized);
            H0.Nodes.INSTANCE.getClass();
            H0.NodeFactory factory = H0.NodeSetters.Constructor;
            // Emits the box node that hosts the thumb and its label.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            V.ComposerKt.set(H0.NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            V.ComposerKt.set(H0.NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            H0.CompositeKeyHashSetter setCompositeKeyHash = H0.NodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered hash differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !M8.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                C.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            V.ComposerKt.set(H0.NodeSetters.SetModifier, composer, materialized);
            // The default thumb is emitted first, so the label canvas added after it inside the
            // same box paints on top of it.
            SliderDefaults.INSTANCE.Thumb(this.modifier, null, this.sliderState, true, 0L, composer, 199686);
            S0.TextMeasurer textMeasurer = this.textMeasurer;
            S0.TextStyle textStyle = this.textStyle;
            long j = this.color;
            // The draw lambda is rebuilt only when the measurer, style or color change. zoomState
            // is not a key because MultiplierLabelDraw reads it when it draws, not when it is
            // built.
            boolean changed = composer.changed(textMeasurer) | composer.changed(textStyle) | composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == V.ComposerEmpty.value) {
                rememberedValue = new MultiplierLabelDraw(textMeasurer, textStyle, this.zoomState, j);
                composer.updateRememberedValue(rememberedValue);
            }
            L6.AppUtils.drawContentBlock(6, (L8.Function1) rememberedValue, composer, modifierCompanion);
            // Closes the reusable node opened above. It must pair with startReusableNode, or later
            // groups would nest under the wrong node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return x8.Unit.INSTANCE;
    }
}
