/*
 * A composable two-argument body with four layouts chosen by variant, each reading its four
 * captured values differently. Variant 0 collects a PageState's paging flow and hands it to a
 * list, with an open handler tied to that page. Variant 1 builds a column holding a row of two
 * cross-linked size fields, with a checkbox below. Variant 2 wraps the home content in
 * AppUtilsKt.PellaVia, driven by showGuide and introSteps. The rest show a Showcase for a target.
 * Every variant runs the same skip test before composing anything.
 */
package app.ui.compose;

import C.s_2;

import H0.i;
import H0.j_2;

import R.V_2;
import R.X_2;
import R.n0_2;

import V.a0_2;
import V.a1_2;
import V.g0_2;
import V.k_2;
import V.p_2;
import V.s0_2;
import V.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import browse.PageState;

import app.revision.RevisionLambda;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import dialogs.AppUtils;

import filelist.FileListLambda;

import forms.FormModel;

import h0.o_2;
import h0.r_2;

import home.HomeContentLambda;
import home.HomeLambda;
import app.home.HomeScreen;
import app.home.HomeState;

import app.common.ActionLambda;

import pellavia.PellaViaTarget;
import pellavia.ShowcaseState;

import app.compress.SizeInputWatcher;

import widgets.Components;

import x8.w_2;

import y7.z0_2;

import z.k0_2;
import z.l0_2;
import z.l_2;
import z.v_2;

public final class ScreenContent implements fn.Function2 {
    // 0: paged list, 1: input form, 2: home sheet, other: showcase
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Skipping needs the low two bits of changed to equal 2 and composer.y() to
                    // agree. changed = 2 can skip, while 0, 1 or 3 always compose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        PageState pageState = (PageState) this.first;
                        // pagingItems are obtained from pageState.pagingFlow through z0.c_2.K on
                        // every pass that is not skipped.
                        h3.c_2 pagingItems = z0.c_2.K(pageState.pagingFlow, null, composer, 1);
                        L8.d_2 onOpen = (L8.d_2) fourth;
                        boolean inputsChanged = composer.f(onOpen) | composer.f(pageState);
                        Object remembered = composer.J();
                        // The handler wrapping onOpen and pageState is rebuilt only when either
                        // input changes or nothing is stored, so y1_2.l otherwise receives the
                        // same instance.
                        if (inputsChanged || remembered == k_2.a) {
                            remembered = new RevisionLambda(4, onOpen, pageState);
                            composer.j0(remembered);
                        }
                        L8.d_2 handler = (L8.d_2) remembered;
                        y1_2.l(null, (L8.d_2) this.second, pagingItems, (L8.d_2) third, handler, composer, 512, 1);
                    }
                    return w_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        o_2 modifierCompanion = o_2.x;
                        // The column modifier gets padding 5 in the second of the four positions;
                        // the other three are 0.
                        r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0F, 5, 0.0F,
                                0.0F, 13);
                        // The column node is emitted in a fixed order. First the hash and locals
                        // are read and the modifier computed. The node is opened with c0(), then
                        // either created with nodeFactory when composer.O is set or handled by
                        // m0(). Finally the measure policy, locals, hash and modifier are written.
                        z.w_2 columnPolicy = v_2.a(l_2.c, h0.c_2.J, composer, 0);
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.l();
                        r_2 columnModifier = k7.b_2.N(composer, paddedModifier);
                        H0.l_2.a.getClass();
                        j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i setMeasurePolicy = H0.k_2.f;
                        x_2.v(setMeasurePolicy, composer, columnPolicy);
                        i setLocals = H0.k_2.e;
                        x_2.v(setLocals, composer, columnLocals);
                        i setHash = H0.k_2.g;
                        // The hash setter runs when a node is being created or when the stored
                        // value differs from columnHash; otherwise it is skipped.
                        if (composer.O || !M8.j_2.a(composer.J(), columnHash)) {
                            s_2.w(columnHash, composer, columnHash, setHash);
                        }
                        i setModifier = H0.k_2.d;
                        x_2.v(setModifier, composer, columnModifier);
                        // The row repeats the same node sequence inside the column, reusing
                        // nodeFactory and the four setters.
                        l0_2 rowPolicy = k0_2.a(l_2.a, h0.c_2.G, composer, 0);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.l();
                        r_2 rowModifier = k7.b_2.N(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x_2.v(setMeasurePolicy, composer, rowPolicy);
                        x_2.v(setLocals, composer, rowLocals);
                        if (composer.O || !M8.j_2.a(composer.J(), rowHash)) {
                            s_2.w(rowHash, composer, rowHash, setHash);
                        }
                        x_2.v(setModifier, composer, rowModifier);
                        // firstText and secondText are paired crosswise. The first watcher edits
                        // firstText and also receives secondText; the second watcher does the
                        // reverse. They carry flags 0 and 1 respectively, and both share the
                        // checked state.
                        g0_2 firstText = (g0_2) this.second;
                        String firstValue = (String) firstText.getValue();
                        FormModel model = (FormModel) this.first;
                        boolean modelChanged = composer.f(model);
                        Object firstHandlerValue = composer.J();
                        a0_2 empty = k_2.a;
                        g0_2 checked = (g0_2) third;
                        g0_2 secondText = (g0_2) fourth;
                        // Watchers are rebuilt only when model changes; the text and checkbox
                        // states they capture are not part of the check.
                        if (modelChanged || firstHandlerValue == empty) {
                            SizeInputWatcher watcher = new SizeInputWatcher(model, firstText, checked, secondText, 0);
                            composer.j0(watcher);
                            firstHandlerValue = watcher;
                        }
                        L8.d_2 firstHandler = (L8.d_2) firstHandlerValue;
                        // The weight is the constant 1.0F, so this check never fails and the clamp
                        // to Float.MAX_VALUE never applies. Each field gets weight 1, so the two
                        // share the row width equally.
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        String firstLabel = O8.b_2.L(2131820966, composer);
                        a1_2 colorsLocal = X_2.a;
                        Components.LabeledTextField(firstValue, firstHandler, element, firstLabel, false, null, false,
                                ((V_2) composer.j(colorsLocal)).r, 0L, composer, 0, 752);
                        // Between the two fields, z0_2.g emits an element from modifierCompanion
                        // adjusted by d_2.o with 10.
                        z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10));
                        String secondValue = (String) secondText.getValue();
                        boolean modelChangedAgain = composer.f(model);
                        Object secondHandlerValue = composer.J();
                        if (modelChangedAgain || secondHandlerValue == empty) {
                            SizeInputWatcher watcher = new SizeInputWatcher(model, secondText, checked, firstText, 1);
                            composer.j0(watcher);
                            secondHandlerValue = watcher;
                        }
                        L8.d_2 secondHandler = (L8.d_2) secondHandlerValue;
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        Components.LabeledTextField(secondValue, secondHandler,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                O8.b_2.L(2131820752, composer), false, null, false,
                                ((V_2) composer.j(colorsLocal)).r, 0L, composer, 0, 752);
                        // This closes the row, the second node opened here. The element and
                        // checkbox that follow are placed in the column, below the fields.
                        composer.p(true);
                        z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 18));
                        boolean isChecked = (Boolean) checked.getValue();
                        String checkLabel = O8.b_2.L(2131820877, composer);
                        Object toggle = composer.J();
                        // The toggle lambda over checked is created once, when nothing is stored,
                        // and is never rebuilt, since no input is compared here.
                        if (toggle == empty) {
                            toggle = new FileListLambda(checked, 8);
                            composer.j0(toggle);
                        }
                        // isChecked is read from the checked state on each pass and passed to
                        // b2_2.a with the label and the toggle lambda.
                        b2_2.a(null, isChecked, checkLabel, null, (L8.a_2) toggle, composer, 24576);
                        // Closes the outer column.
                        composer.p(true);
                    }
                    return w_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        HomeState homeState = (HomeState) this.first;
                        // showGuide decides whether the guide is shown, with HomeScreen.introSteps
                        // as its steps.
                        boolean shown = homeState.showGuide;
                        Y8.b_2 options = HomeScreen.introSteps;
                        boolean stateChanged = composer.f(homeState);
                        Object dismiss = composer.J();
                        // The dismiss lambda is rebuilt only when homeState changes or the slot is
                        // empty.
                        if (stateChanged || dismiss == k_2.a) {
                            dismiss = new HomeLambda(homeState, 0);
                            composer.j0(dismiss);
                        }
                        // The home body is HomeContentLambda over the modifier in second,
                        // homeState, the scope in third and the n0_2 value in fourth, wrapped by
                        // s1_2.E with its own key.
                        app.util.AppUtilsKt.PellaVia(shown, (L8.a_2) dismiss, options, null,
                                s1_2.E(-1941980636, new HomeContentLambda((o_2) this.second, homeState,
                                        (d9.w_2) third, (n0_2) fourth), composer), composer, 196608);
                    }
                    return w_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        // Here first is the PellaViaTarget, second the content lambda, third the
                        // ShowcaseState and fourth the completion callback.
                        ShowcaseState showcaseState = (ShowcaseState) third;
                        boolean stateChanged = composer.f(showcaseState);
                        L8.a_2 onDone = (L8.a_2) fourth;
                        boolean inputsChanged = stateChanged | composer.f(onDone);
                        Object remembered = composer.J();
                        // The action combining showcaseState and onDone is rebuilt when either
                        // changes or nothing is stored.
                        if (inputsChanged || remembered == k_2.a) {
                            remembered = new ActionLambda(21, showcaseState, onDone);
                            composer.j0(remembered);
                        }
                        L8.a_2 action = (L8.a_2) remembered;
                        d0.f_2 content = (d0.f_2) this.second;
                        Components.Showcase((PellaViaTarget) this.first, content, action, composer, 0);
                    }
                    return w_2.a;
                }
        }
    }
}
