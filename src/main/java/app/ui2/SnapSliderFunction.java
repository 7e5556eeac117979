/*
 * Moves one thumb of a two-thumb SliderState to a new value and returns whether that thumb's value
 * differed. Kind 0 moves the start thumb and takes its step count from getEndIndex(). Any other
 * kind moves the end thumb and takes its count from getStartIndex(). The value is first passed
 * with the range bounds through p4.a_2.j, then optionally snapped. If it differs from the current
 * thumb value, the pair goes to onValueChange, or is written back through the setters, and
 * onFinished runs.
 */
package app.ui2;

public final class SnapSliderFunction implements fn.Function1 {

    public final int kind;

    public final R8.a_2 range;

    public final SliderState state;

    public SnapSliderFunction(R8.a_2 range, SliderState state, int kind) {
        this.kind = kind;
        this.range = range;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        boolean changed = false;
        SliderState state = this.state;
        R8.a_2 range = this.range;
        float floatValue = (Float) value;
        switch (this.kind) {
            case 0: {
                float min = range.a;
                float max = range.b;
                float snapped = p4.a_2.j(floatValue, min, max);
                // Snap the value to the closest of the evenly spaced steps
                if (state.getEndIndex() > 0) {
                    int lastStep = state.getEndIndex() + 1;
                    // This is only false when getEndIndex() is Integer.MAX_VALUE, because adding 1
                    // then overflows to a negative number and snapping is skipped.
                    if (lastStep >= 0) {
                        float bestDistance = Float.POSITIVE_INFINITY;
                        float best = snapped;
                        int step = 0;
                        while (true) {
                            // Candidates use fractions step / (n + 1) for step 0 through n + 1.
                            // For example, n = 3 gives 0, 0.25, 0.5, 0.75 and 1, which is five
                            // candidates.
                            float candidate = a5.g_2.A(min, max, (float) step / (state.getEndIndex() + 1));
                            float delta = candidate - snapped;
                            // Using <= means that on a tie the later, higher-step candidate wins.
                            if (Math.abs(delta) <= bestDistance) {
                                bestDistance = Math.abs(delta);
                                best = candidate;
                            }
                            if (step == lastStep) {
                                snapped = best;
                                break;
                            }
                            step++;
                        }
                    }
                }
                V.l0_2 startState = state.start;
                // The comparison is against the start thumb only. If the value is unchanged, no
                // callback runs and false is returned.
                if (snapped != startState.g()) {
                    V.l0_2 endState = state.end;
                    // The new start is packed with the current end. Callbacks or setters run only
                    // if the packed longs differ.
                    long newRange = SlideConstants.packRange(snapped, endState.g());
                    long oldRange = SlideConstants.packRange(startState.g(), endState.g());
                    int zero = FloatRange.stable;
                    if (newRange != oldRange) {
                        L8.d_2 onValueChange = state.onValueChange;
                        // When a callback exists, the state is not written here. The setters are
                        // used only when onValueChange is null.
                        if (onValueChange != null) {
                            onValueChange.b(new FloatRange(newRange));
                        } else {
                            state.setStart(FloatRange.getStart(newRange));
                            state.setEnd(FloatRange.getEndInclusive(newRange));
                        }
                    }
                    // onFinished runs whenever the snapped value differed from start, even if the
                    // packed ranges compared equal.
                    L8.a_2 onValueChangeFinished = state.onFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.c();
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                float min = range.a;
                float max = range.b;
                float snapped = p4.a_2.j(floatValue, min, max);
                // Snap the value to the closest of the evenly spaced steps
                if (state.getStartIndex() > 0) {
                    int lastStep = state.getStartIndex() + 1;
                    if (lastStep >= 0) {
                        float bestDistance = Float.POSITIVE_INFINITY;
                        float best = snapped;
                        int step = 0;
                        while (true) {
                            float candidate = a5.g_2.A(min, max, (float) step / (state.getStartIndex() + 1));
                            float delta = candidate - snapped;
                            if (Math.abs(delta) <= bestDistance) {
                                bestDistance = Math.abs(delta);
                                best = candidate;
                            }
                            if (step == lastStep) {
                                snapped = best;
                                break;
                            }
                            step++;
                        }
                    }
                }
                V.l0_2 endState = state.end;
                if (snapped != endState.g()) {
                    V.l0_2 startState = state.start;
                    // The current start is packed with the new end, so only the end slot can
                    // change.
                    long newRange = SlideConstants.packRange(startState.g(), snapped);
                    long oldRange = SlideConstants.packRange(startState.g(), endState.g());
                    int zero = FloatRange.stable;
                    if (newRange != oldRange) {
                        L8.d_2 onValueChange = state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.b(new FloatRange(newRange));
                        } else {
                            state.setStart(FloatRange.getStart(newRange));
                            state.setEnd(FloatRange.getEndInclusive(newRange));
                        }
                    }
                    // As in kind 0, this runs for any changed end value, and the method then
                    // returns true.
                    L8.a_2 onValueChangeFinished = state.onFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.c();
                    }
                    changed = true;
                }
                return changed;
            }
        }
    }
}
