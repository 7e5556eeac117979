/*
 * Renders one of four trim-screen blocks, picked by caseIndex, each time it is called with a
 * composer and changed flags. Cases 0 and 1 remember a TrimEventDispatcher for the shared
 * TrimCutState and pass it to Section or to ProcessButton. Case 2 stacks the TimeLabels thumbnail
 * row, drawn only when a video is loaded, under a range slider whose callbacks post range and
 * position events through SliderCallback. Any other case shows the start and end durations in a
 * padded row with a spacer between them. Every case returns x8.w_2.a.
 */
package app.trim;

import F0.N;

import R.H2_2;

import V.a0_2;
import V.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.SlideConstants;
import app.util2.AppUtilsKt;

import y7.z0_2;

import z.k0_2;
import z.l0_2;

/**
 * Each instance draws one of four blocks chosen by caseIndex: 0 the top bar, 1 the action button, 2 the thumbnail strip with the range slider over it, and any other value the row of
 * start and end labels.
 */
public final class TrimSliderContent implements fn.Function2 {
    /**
     * Chooses the block; any value outside 0 to 2 falls to the duration labels.
     */
    public final int caseIndex;
    /**
     * Every callback built in this class is given this state.
     */
    public final TrimCutState state;

    public TrimSliderContent(TrimCutState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.y() allows it; for example changed 2 with skipping allowed calls R(),
                // while changed 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    TrimCutState trimCutState = this.state;
                    boolean stateChanged = composer.f(trimCutState);
                    Object onBack = composer.J();
                    // The dispatcher is rebuilt when a different state instance arrives, so onBack
                    // holds the current state.
                    if (stateChanged || onBack == V.k_2.a) {
                        onBack = new TrimEventDispatcher(trimCutState, 0);
                        composer.j0(onBack);
                    }
                    TrimScreenKt.Section(null, (L8.a_2) onBack, composer, 0);
                } else {
                    composer.R();
                }
                return x8.w_2.a;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    TrimCutState trimCutState2 = this.state;
                    boolean stateChanged2 = composer2.f(trimCutState2);
                    Object onClick = composer2.J();
                    if (stateChanged2 || onClick == V.k_2.a) {
                        onClick = new TrimEventDispatcher(trimCutState2, 1);
                        composer2.j0(onClick);
                    }
                    // The remembered dispatcher with index 1 becomes the button's click action;
                    // the other arguments are passed as constants.
                    AppUtilsKt.ProcessButton(0, 7, (functions.Function0) onClick, composer2, null, null, false);
                } else {
                    composer2.R();
                }
                return x8.w_2.a;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    h0.o_2 modifier = h0.o_2.x;
                    h0.j_2 alignment = h0.c_2.x;
                    // The outer box uses alignment h0.c_2.x, and its node goes through the
                    // create-or-reuse step and the same setter order as the inner box below.
                    N boxPolicy = z.q_2.d(alignment, false);
                    int compositeKey = composer3.P;
                    s0_2 localMap = composer3.l();
                    h0.r_2 materialized = k7.b_2.N(composer3, modifier);
                    H0.l_2.a.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.k(constructor);
                    } else {
                        composer3.m0();
                    }
                    H0.i setMeasurePolicy = H0.k_2.f;
                    V.x_2.v(setMeasurePolicy, composer3, boxPolicy);
                    H0.i setLocalMap = H0.k_2.e;
                    V.x_2.v(setLocalMap, composer3, localMap);
                    H0.i setCompositeKey = H0.k_2.g;
                    if (composer3.O || !M8.j_2.a(composer3.J(), compositeKey)) {
                        C.s_2.w(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    H0.i setModifier = H0.k_2.d;
                    V.x_2.v(setModifier, composer3, materialized);
                    TrimCutState trimCutState3 = this.state;
                    // Thumbnails are only shown once a video is loaded
                    if (trimCutState3.video != null) {
                        // Both branches open and close a group with its own key, keeping the
                        // loaded and empty cases' remembered values apart.
                        composer3.Y(1895019493);
                        TrimScreenKt.TimeLabels(null, trimCutState3.video, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.Y(1895163643);
                        composer3.p(false);
                    }
                    // The second box reuses the constructor and setters of the first and is
                    // emitted inside it after the thumbnails, so the slider sits over the frame
                    // row.
                    N boxPolicy2 = z.q_2.d(alignment, false);
                    int compositeKey2 = composer3.P;
                    s0_2 localMap2 = composer3.l();
                    h0.r_2 materialized2 = k7.b_2.N(composer3, modifier);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.k(constructor);
                    } else {
                        composer3.m0();
                    }
                    V.x_2.v(setMeasurePolicy, composer3, boxPolicy2);
                    V.x_2.v(setLocalMap, composer3, localMap2);
                    if (composer3.O || !M8.j_2.a(composer3.J(), compositeKey2)) {
                        C.s_2.w(compositeKey2, composer3, compositeKey2, setCompositeKey);
                    }
                    V.x_2.v(setModifier, composer3, materialized2);
                    CutAction cutAction = CutAction.CUT;
                    // isCut is true only when the state's action equals CutAction.CUT, and is
                    // passed to the slider as a flag.
                    boolean isCut = M8.j_2.a(trimCutState3.action, cutAction);
                    Object finishCallback = composer3.J();
                    a0_2 empty = V.k_2.a;
                    if (finishCallback == empty) {
                        // The change-finished callback is a TrimEventDispatcher with index 4,
                        // stored once when the slot is empty.
                        finishCallback = new TrimEventDispatcher(trimCutState3, 4);
                        composer3.j0(finishCallback);
                    }
                    L8.a_2 onChangeFinished = (L8.a_2) finishCallback;
                    h0.r_2 sliderModifier = androidx.compose.ui.platform.a_2.a(modifier, "slider");
                    boolean stateChanged3 = composer3.f(trimCutState3);
                    Object rangeCallback = composer3.J();
                    if (stateChanged3 || rangeCallback == empty) {
                        // Index 2 makes SliderCallback post RangeChanged with the new R8.a_2 range
                        // to state.eventSink.
                        rangeCallback = new SliderCallback(trimCutState3, 2);
                        composer3.j0(rangeCallback);
                    }
                    L8.d_2 onRangeChange = (L8.d_2) rangeCallback;
                    boolean stateChanged4 = composer3.f(trimCutState3);
                    Object positionCallback = composer3.J();
                    if (stateChanged4 || positionCallback == empty) {
                        // Index 3 reaches SliderCallback's default branch, which unboxes a Float
                        // and posts IndicatorValueChanged.
                        positionCallback = new SliderCallback(trimCutState3, 3);
                        composer3.j0(positionCallback);
                    }
                    // The slider takes its range and indicatorPosition from the state and sends
                    // changes back only through the three callbacks.
                    SlideConstants.rangeSlider(trimCutState3.range, trimCutState3.indicatorPosition, onRangeChange, isCut, sliderModifier, null, onChangeFinished, false, null, null, null, null, (L8.d_2) positionCallback, null, null, null, composer3, 12607488);
                    // The two closes end the inner slider box and then the outer box.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return x8.w_2.a;
            default:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
                    TrimCutState trimCutState4 = this.state;
                    // The row uses the same measure policy inputs as TimeLabels, z.l_2.a and
                    // h0.c_2.G, on a modifier padded through c_2.g with 7.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(h0.o_2.x, 7, 0.0f, 2);
                    l0_2 measurePolicy = k0_2.a(z.l_2.a, h0.c_2.G, composer4, 0);
                    int compositeKey3 = composer4.P;
                    s0_2 localMap3 = composer4.l();
                    h0.r_2 materialized3 = k7.b_2.N(composer4, paddedModifier);
                    H0.l_2.a.getClass();
                    H0.j_2 constructor3 = H0.k_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.k(constructor3);
                    } else {
                        composer4.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer4, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer4, localMap3);
                    H0.i setCompositeKey3 = H0.k_2.g;
                    if (composer4.O || !M8.j_2.a(composer4.J(), compositeKey3)) {
                        C.s_2.w(compositeKey3, composer4, compositeKey3, setCompositeKey3);
                    }
                    V.x_2.v(H0.k_2.d, composer4, materialized3);
                    // Start and end labels come from the state and are formatted on each
                    // composition.
                    H2_2.b(AppUtilsKt.formatDuration(trimCutState4.startDuration, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (1.0f <= 0.0d) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the second label to the end
                    z0_2.g(composer4, new LayoutWeightElement(1.0f, true));
                    // End label, formatted the same way; with the weighted spacer between them the
                    // start label sits at one edge of the row and the end label at the other.
                    H2_2.b(AppUtilsKt.formatDuration(trimCutState4.endDuration, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // Closes the row node opened by c0.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return x8.w_2.a;
        }
    }
}
