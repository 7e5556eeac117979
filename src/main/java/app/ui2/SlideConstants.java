/*
 * Range-slider helpers for the trim screen. rangeSlider fills in default interaction sources and a
 * 0-to-1 value range, then calls SnapRangeSlider. SnapRangeSlider keeps a SliderState remembered
 * per valueRange, copies the caller's range into it on each composition, lays out the two thumb
 * sliders and the optional parts through SliderLayout, and adds a separate position slider. A
 * thumb change packs the two ends, kept in order, into a FloatRange, which the state's callback
 * unpacks into a new value for onValueChange. The remaining methods draw plain boxes for thumbs,
 * track, spacers and borders, or compute fractions and snapped values.
 */
package app.ui2;

/**
 * The trim screen's range slider: two thumbs over a track, the track inverted (the outer parts
 * active) in cut mode, and a position indicator. Positions are fractions of valueRange.
 */
public abstract class SlideConstants {
    public static final float trackHeight = 4;
    public static final float slopMultiplier = 2;

    /**
     * Puts start's raw bits in the high 32 bits and end's in the low 32; the mask stops end's sign
     * bit from filling the high half. E.g. start 0f and end 1f give 0x000000003F800000.
     */
    public static final long packFloats(float start, float end) {
        return (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
    }

    public static final long packRange(float start, float end) {
        return packFloats(start, end);
    }

    /** Where pos lies between a and b, from 0 to 1. */
    public static final float calcFraction(float a, float b, float pos) {
        // A zero-width span gives 0 instead of dividing by zero. E.g. a=10, b=20 and pos=15 gives
        // 0.5, while pos=25 gives 1.5, which is then clamped to 1.
        float fraction = b - a == 0f ? 0f : (pos - a) / (b - a);
        return Math.max(0f, Math.min(1f, fraction));
    }

    public static final float fraction(float a, float b, float pos) {
        return calcFraction(a, b, pos);
    }

    /** value moved to the nearest step between a and b; without steps it stays. */
    public static final float snapToStep(float value, float[] steps, float a, float b) {
        // The search starts from value itself, so an empty steps array returns value unchanged.
        float best = value;
        float distance = Float.MAX_VALUE;
        for (float step : steps) {
            // Each step is a fraction taken between a and b. E.g. with a=0, b=10, steps {0, 0.5,
            // 1} and value 6.2, the candidates are 0, 5 and 10, and 5 is the nearest.
            float candidate = app.media3.ComposeUtils.lerp(a, b, step);
            // The strict less-than keeps the first of two equally near candidates.
            if (Math.abs(candidate - value) < distance) {
                distance = Math.abs(candidate - value);
                best = candidate;
            }
        }
        return best;
    }

    public static final float snapToTick(float value, float[] ticks, float a, float b) {
        return snapToStep(value, ticks, a, b);
    }

    /**
     * The trim slider: value is the selected range and indicator the playing position, both as
     * fractions. Defaults: the range 0 to 1 and the theme's colors.
     */
    public static final void rangeSlider(R8.a_2 value, float indicator, L8.d_2 onValueChange, boolean inverted, h0.r_2 modifier, R8.a_2 valueRange,
            L8.a_2 onValueChangeFinished, boolean rtl, ItemColors colors, x.j_2 startInteraction, x.j_2 endInteraction, d0.f_2 startThumb,
            L8.d_2 onIndicatorChange, d0.f_2 endThumb, d0.f_2 track, d0.f_2 label, V.p_2 composer, int changed) {
        // A given interaction source is used as is; otherwise one is remembered with no keys, so
        // it lives as long as this call site.
        x.j_2 start = startInteraction != null ? startInteraction : (x.j_2) V.x_2.remember(composer, new Object[0], x.j_2::new);
        x.j_2 end = endInteraction != null ? endInteraction : (x.j_2) V.x_2.remember(composer, new Object[0], x.j_2::new);
        // A null valueRange becomes 0 to 1, which matches positions given as fractions.
        SnapRangeSlider(value, indicator, onValueChange, inverted, modifier, valueRange != null ? valueRange : new R8.a_2(0f, 1f), onValueChangeFinished, rtl,
                colors, start, end, startThumb, onIndicatorChange, endThumb, track, label, composer, changed);
    }

    public static final void SnapRangeSlider(R8.a_2 value, float indicator, L8.d_2 onValueChange, boolean inverted, h0.r_2 modifier, R8.a_2 valueRange,
            L8.a_2 onValueChangeFinished, boolean rtl, ItemColors colors, x.j_2 startInteraction, x.j_2 endInteraction, d0.f_2 startThumb,
            L8.d_2 onIndicatorChange, d0.f_2 endThumb, d0.f_2 track, d0.f_2 label, V.p_2 composer, int changed) {
        composer.a0(-1160208471);
        // Keyed on valueRange, so a new range rebuilds the state; until then it keeps the
        // onValueChangeFinished it was first built with.
        SliderState state = (SliderState) V.x_2.remember(composer, new Object[]{valueRange},
                () -> new SliderState(value.a, value.b, onValueChangeFinished, valueRange));
        // Replaced on each composition, so the thumbs report through the current onValueChange,
        // unpacking the packed start and end.
        state.onValueChange = range -> {
            FloatRange packed = (FloatRange) range;
            onValueChange.b(new R8.a_2(FloatRange.getStart(packed.packedValue), FloatRange.getEndInclusive(packed.packedValue)));
            return x8.w_2.a;
        };
        // Copies the caller's range into the state on each composition, so the thumbs follow value
        // even when the state is an older one.
        state.start.h(value.a);
        state.end.h(value.b);
        SliderLayout(modifier, state, !rtl, startInteraction, endInteraction, state.onValueChange, startThumb, endThumb, track, label, composer, 0);
        // Independent of the thumbs: it shows indicator and reports moves only to
        // onIndicatorChange.
        R.SliderImpl.slider(indicator, onIndicatorChange, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "slider_position"), true, null, null, 0, null,
                null, valueRange, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContentLambda(value, indicator, onValueChange, inverted, modifier, valueRange, onValueChangeFinished, rtl, colors,
                    startInteraction, endInteraction, startThumb, onIndicatorChange, endThumb, track, label, changed);
        }
    }

    /**
     * The thumbs and the track; each thumb is a slider node of its own (tags slider_start and
     * slider_end) that moves its end of the range and reports the range.
     */
    public static final void SliderLayout(h0.r_2 modifier, SliderState state, boolean enabled, x.j_2 startInteraction, x.j_2 endInteraction,
            L8.d_2 onValueChange, d0.f_2 startThumb, d0.f_2 endThumb, d0.f_2 track, d0.f_2 label, V.p_2 composer, int changed) {
        composer.a0(1390990089);
        // Both thumb sliders are placed first, then each non-null part among startThumb, endThumb,
        // track and label, in that order.
        R.m2_2.a(modifier, null, 0L, 0L, 0f, 0f, (c, k) -> {
            V.p_2 cc = (V.p_2) c;
            move(state, true, state.start.g(), startInteraction, "slider_start", onValueChange, cc);
            move(state, false, state.end.g(), endInteraction, "slider_end", onValueChange, cc);
            for (d0.f_2 part : new d0.f_2[]{startThumb, endThumb, track, label}) {
                if (part != null) {
                    part.h(cc, 0);
                }
            }
            return x8.w_2.a;
        }, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutContentLambda(modifier, state, enabled, startInteraction, endInteraction, onValueChange, startThumb, endThumb, track, label,
                    changed);
        }
    }

    private static void move(SliderState state, boolean isStart, float value, x.j_2 interaction, String tag, L8.d_2 onValueChange, V.p_2 composer) {
        R.SliderImpl.slider(value, v -> {
            // Keeps the range ordered: the start cannot pass the current end, nor the end the
            // current start. E.g. with end at 0.6, dragging start to 0.8 reports 0.6 to 0.6.
            float start = isStart ? Math.min((Float) v, state.end.g()) : state.start.g();
            float end = isStart ? state.end.g() : Math.max((Float) v, state.start.g());
            // The other end is read from state, which holds what the caller passed in last.
            onValueChange.b(new FloatRange(packRange(start, end)));
            // Runs right after each reported change, when one was given.
            if (state.onFinished != null) {
                state.onFinished.c();
            }
            return x8.w_2.a;
        }, androidx.compose.ui.platform.a_2.a(h0.o_2.x, tag), true, null, interaction, 0, null, null, state.valueRange, composer, 0, 0);
    }

    public static final void StartThumb(x.j_2 interactionSource, h0.o_2 modifier, ItemColors colors, long size, V.p_2 composer, int changed) {
        // Both thumbs draw in firstColor; modifier and size are not read, and the box uses no
        // shape.
        thumb(interactionSource, colors, colors.firstColor, null, null, composer, 0);
    }

    public static final void EndThumb(x.j_2 interactionSource, h0.o_2 modifier, ItemColors colors, long size, V.p_2 composer, int changed) {
        thumb(interactionSource, colors, colors.firstColor, null, null, composer, 0);
    }

    /** A thumb: a box in the thumb color. */
    public static final void thumb(x.j_2 interactionSource, ItemColors colors, long color, G.d_2 shape, u0.b_2 painter, V.p_2 composer, int changed) {
        z.q_2.a(androidx.compose.foundation.a_2.a(h0.o_2.x, color, shape), composer, 0);
    }

    /** The track: drawn by CanvasDrawLambda (two outer segments when inverted). */
    public static final void SliderTrack(SliderState state, boolean inverted, long color, V.p_2 composer, int changed) {
        // CanvasDrawLambda gets the state, inverted and color; the box itself sets no size.
        z.q_2.a(androidx.compose.ui.draw.a_2.a(h0.o_2.x, new CanvasDrawLambda(state, inverted, color)), composer, 0);
    }

    public static final void Active(x.j_2 interactionSource, h0.r_2 modifier, ItemColors colors, long size, V.p_2 composer, int changed) {
        // Active uses secondColor and Inactive uses thirdColor; neither reads size or modifier.
        z.q_2.a(androidx.compose.foundation.a_2.a(h0.o_2.x, colors.secondColor, null), composer, 0);
    }

    public static final void Inactive(x.j_2 interactionSource, h0.r_2 modifier, ItemColors colors, long size, V.p_2 composer, int changed) {
        z.q_2.a(androidx.compose.foundation.a_2.a(h0.o_2.x, colors.thirdColor, null), composer, 0);
    }

    /** A spacer box of the given color and size. */
    public static final void Spacer(long color, float size, V.p_2 composer, int changed) {
        z.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(h0.o_2.x, size), color, null), composer, 0);
    }

    /** A border of the given color and width. */
    public static final void colorBorder(long color, float strokeWidth, V.p_2 composer, int changed) {
        // strokeWidth is not read; the box is given the color as its background.
        z.q_2.a(androidx.compose.foundation.a_2.a(h0.o_2.x, color, null), composer, 0);
    }
}
