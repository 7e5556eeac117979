/*
 * Keeps the mutable state of a two-value slider: the start and end values in V.l0_2 holders, plus
 * offsets, track bounds, pending values, an active index and two boolean state holders. setStart
 * bounds a new start by range.a and the current end. setEnd bounds a new end by the current start
 * and range.b. Both use p4.a_2.j and then SlideConstants.snapToStep with the empty steps array.
 * interpolate turns a value into its fraction of valueRange and passes that fraction to
 * ComposeUtils.lerp as the weight between two points.
 */
package app.ui2;

import app.compare.EventHandler;
import app.media3.ComposeUtils;
import app.util.AppUtils;

public final class SliderState {
    public final R8.a_2 valueRange;
    public final L8.a_2 onFinished;
    public final V.l0_2 start;
    public final V.l0_2 end;
    // No steps are defined, so the step indices are always zero.
    public final float[] steps;
    public final V.l0_2 startOffset;
    public final V.l0_2 endOffset;
    public final V.l0_2 trackStart;
    public final V.l0_2 trackEnd;
    public final V.m0_2 activeIndex;
    /**
     * The only non-final field, so a caller can replace it after construction.
     */
    public L8.d_2 onValueChange;
    public final V.l0_2 pendingStart;
    public final V.l0_2 pendingEnd;
    public final V.p0_2 dragState;
    /**
     * Initialised before the constructor body runs and starts at FALSE, the same as dragState.
     */
    public final V.p0_2 rtl = AppUtils.newStateHolder(Boolean.FALSE, V.a0_2.A);
    public final EventHandler dragHandler;

    public SliderState(float startValue, float endValue, L8.a_2 callback, R8.a_2 valueRange) {
        M8.j_2.e(valueRange, "valueRange");

        this.onFinished = callback;
        this.valueRange = valueRange;
        this.start = new V.l0_2(startValue);
        this.end = new V.l0_2(endValue);
        this.steps = new float[0];
        this.startOffset = new V.l0_2(0.0f);
        this.endOffset = new V.l0_2(0.0f);
        this.activeIndex = new V.m0_2(0);
        this.trackStart = new V.l0_2(0.0f);
        this.trackEnd = new V.l0_2(0.0f);
        this.dragState = AppUtils.newStateHolder(Boolean.FALSE, V.a0_2.A);
        // The handler receives this before pendingStart and pendingEnd are assigned.
        this.dragHandler = new EventHandler(8, this);
        this.pendingStart = new V.l0_2(0.0f);
        this.pendingEnd = new V.l0_2(0.0f);
    }

    public final int getStartIndex() {
        R8.a_2 range = this.valueRange;
        // The floor of 0 times any finite fraction is 0; for example, a fraction of 0.25 gives
        // floor(0 * 0.75) = 0.
        return (int)((float) Math.floor((float)0 * (1.0f - SlideConstants.calcFraction(range.a, range.b, this.start.g()))));
    }

    public final int getEndIndex() {
        R8.a_2 range = this.valueRange;
        // Same as getStartIndex, but with the end value's fraction taken without the 1 minus.
        return (int)((float)Math.floor((float)0 * SlideConstants.calcFraction(range.a, range.b, this.end.g())));
    }

    public final float interpolate(float start, float end, float t) {
        R8.a_2 range = this.valueRange;
        // The fraction of t within valueRange becomes the lerp weight between start and end.
        return ComposeUtils.lerp(start, end, SlideConstants.calcFraction(range.a, range.b, t));
    }

    public final void setEnd(float value) {
        float start = this.start.g();
        R8.a_2 range = this.valueRange;
        // The lower bound is the start value read just before, so a new end is limited by where
        // start is at that moment.
        float clamped = p4.a_2.j(value, start, range.b);

        float snapped = SlideConstants.snapToStep(clamped, this.steps, range.a, range.b);
        this.end.h(snapped);
    }

    public final void setStart(float value) {
        R8.a_2 range = this.valueRange;
        // The upper bound is the current end value, which mirrors setEnd; range.a gives the lower
        // bound.
        float clamped = p4.a_2.j(value, range.a, this.end.g());

        float snapped = SlideConstants.snapToStep(clamped, this.steps, range.a, range.b);
        this.start.h(snapped);
    }
}
