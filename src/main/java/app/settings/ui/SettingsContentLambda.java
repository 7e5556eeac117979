/*
 * Holds several Compose UI bodies in one class: the constructor stores a case index and three
 * captured objects, and g picks one body by that index. g casts the captured objects and its own
 * three arguments (a scope or padding value, the composer, and a Number of change bits) to
 * whatever types the chosen case needs. Each body either skips, when the change bits and
 * composer.y() allow it, or emits layout nodes with the same steps: start, create or reuse the
 * node, apply policy, local map, key hash and modifier, then emit children and close. Click
 * handlers and key functions are kept in composer slots so later passes reuse them.
 */
package app.settings.ui;

import B0.L_2;

import C.s_2;

import R.A1_2;
import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.m2_2;
import R.v0_2;
import R.w0_2;
import R.z1_2;

import S0.N;

import V.Z0_2;
import V.a0_2;
import V.a1_2;
import V.p_2;
import V.s0_2;
import V.x_2;

import W6.M0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.audio.ExtractAudioContent;
import app.audio.ExtractAudioState;
import app.compress.ResolutionDefaults;
import app.compress.WeightedOptionContent;
import app.filelist.ScreenContentLambda;
import app.filelist.SectionLambda;
import app.filelist.StateActionLambda;
import app.revision2.EditedVideosItems;
import app.locals.AppDimensionsKt;
import app.ui.dialog.DialogState;
import app.action.RevisionAction;
import app.player.PlayerUtils;
import app.player.ui.VideoPlayerState;
import app.setup.ButtonContentLambda;
import app.setup.ComposableContent;
import app.ui.components.SingletonEventLambda;
import app.ui2.AnimatedVisibilityLambda;
import app.ui4.EllipsisText;
import app.video.model.CustomDimensions;
import app.video.model.FileSizeUnit;
import app.video.model.FixedWidth;
import app.video.model.RevisionEntity;
import app.model.Language;
import app.video.model.SizeOption;
import app.video.model.VideoFile;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.screens.F_2;
import app.screens.G_2;

import h0.o_2;
import h0.r_2;

import java.util.Locale;

import video.provider.ComposeLambdaFunction;

import x8.w_2;

import y7.z0_2;

import y8.n_2;

import z.P;
import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.l_2;
import z.q_2;
import z.v_2;

/**
 * Implements the three-argument g; the body that runs is fixed at construction by caseIndex, so
 * one instance always renders the same case.
 */
public final class SettingsContentLambda implements L8.g_2 {
    /**
     * Chooses the branch in g: values 0 to 6 select a case, and any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The captured slots are untyped Objects; each case casts them to its own types, so an
     * instance built with the wrong kinds of objects for its index fails with ClassCastException
     * only when g runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes the index to 3 and stores scope, targetState and content in the first, second and
     * third slots, the order that case 3 casts them back in.
     */
    public SettingsContentLambda(G_2 owner, r.k_2 scope, F_2 targetState, d0.f_2 content) {
        caseIndex = 3;
        this.capturedFirst = scope;
        this.capturedSecond = targetState;
        capturedThird = content;
    }

    /**
     * General form: the caller supplies the case index and three objects, whose meaning depends
     * entirely on which case i selects.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, int i) {
        caseIndex = i;
        capturedFirst = obj;
        capturedSecond = obj2;
        capturedThird = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The empty marker that composer.J() is compared against to tell a slot that has never
        // been filled from one holding an earlier value.
        a0_2 empty = V.k_2.a;
        o_2 modifier = o_2.x;
        w_2 unit = w_2.a;
        Object first = this.capturedFirst;
        Object third = capturedThird;
        Object second = this.capturedSecond;
        // Each case index is a separate composable lambda body
        switch (this.caseIndex) {
            case 0:
                {
                    g0_2 padding = (g0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(padding, "padding");
                    // Change bits: when bits 1 and 2 are clear, 4 or 2 is ORed in depending on
                    // composer.f(padding). Example: changed = 16 with f false gives 18, and 18 &
                    // 0x13 = 18, so the body is skipped if composer.y() is true; with f true it
                    // gives 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.R();
                    } else {
                        // Builds the column modifier from padding, then the R9.b_2.K wrapper with
                        // R9.b_2.I(composer), then the 1.0F call, then c_2.g with 20; the order of
                        // wrapping decides which step sees the padded bounds.
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2.g(R9.b_2.K(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                padding), 1.0F), R9.b_2.I(composer)), 0.0F, 20, 1);
                        z.w_2 columnPolicy = v_2.a(l_2.g(5), h0.c_2.L, composer, 54);
                        // The key hash is read before the node starts because it is compared after
                        // creation to decide whether the node's stored hash needs updating.
                        int keyHash = composer.P;
                        s0_2 localMap = composer.l();
                        r_2 materialized = k7.b_2.N(composer, columnModifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        // Opens the node; the p(true) at the end of this case closes it, and the
                        // two must stay balanced.
                        composer.c0();
                        // composer.O chooses the path: when true, a new node is created through
                        // nodeFactory with k; otherwise m0 is called and the existing node is
                        // reused.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The four H0.k_2 setters are applied in a fixed sequence: measure policy,
                        // local map, key hash (conditionally), then the materialized modifier.
                        x_2.v(H0.k_2.f, composer, columnPolicy);
                        x_2.v(H0.k_2.e, composer, localMap);
                        H0.i setKeyHash = H0.k_2.g;
                        // Store the composite key hash when inserting or when it changed
                        if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                            s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.v(H0.k_2.d, composer, materialized);
                        // Icon and test tag for the first button; the tag string stays stable so
                        // that it can be looked up.
                        u0.b_2 languageIcon = z0_2.C(2131230947, composer);
                        r_2 languageButtonModifier = androidx.compose.ui.platform.a_2.a(modifier, "change_language_button");
                        d0.f_2 primaryLambda = ComposeLambdas.primaryLambda;
                        // Button content captures the Language from the third slot, built through
                        // ButtonContentLambda with variant 2.
                        d0.f_2 buttonContent = s1_2.E(-109148349, new ButtonContentLambda((Language) third, 2), composer);
                        SettingsState settingsState = (SettingsState) first;
                        boolean stateChanged = composer.f(settingsState);
                        Object languageClick = composer.J();
                        // A new SettingsEventHandler with variant 1 is made only when J() yields
                        // the empty marker or f() reports that settingsState changed; otherwise
                        // the handler object J() returned is reused, so the click always targets
                        // the current state.
                        if (stateChanged || languageClick == empty) {
                            languageClick = new SettingsEventHandler(settingsState, 1);
                            composer.j0(languageClick);
                        }
                        // The constant 24630 and mask 100 are the change flags and default mask
                        // this call expects; they must match the argument list if arguments are
                        // added or removed.
                        H3.v_2.a(languageButtonModifier, primaryLambda, null, languageIcon, buttonContent, false, null, (L8.a_2) languageClick, composer, 24630, 100);
                        u0.b_2 secondaryIcon = z0_2.C(2131230938, composer);
                        d0.f_2 secondaryLambda = ComposeLambdas.secondaryLambda;
                        boolean stateChanged2 = composer.f(settingsState);
                        Object secondaryClick = composer.J();
                        // Same reuse rule as the first button, but with variant 2 of
                        // SettingsEventHandler so that the two clicks trigger different handlers
                        // on the same state.
                        if (stateChanged2 || secondaryClick == empty) {
                            secondaryClick = new SettingsEventHandler(settingsState, 2);
                            composer.j0(secondaryClick);
                        }
                        // This call passes null modifier and null content, unlike the first
                        // button, so its mask is 117 rather than 100.
                        H3.v_2.a(null, secondaryLambda, null, secondaryIcon, null, false, null, (L8.a_2) secondaryClick, composer, 48, 117);
                        // Formats a string resource with the second slot as its single argument; a
                        // non-String second slot fails at this cast.
                        String footerText = O8.b_2.M(2131820955, new Object[]{(String) second}, composer);
                        N textStyle = ((L2_2) composer.j(M2_2.a)).l;
                        // Footer text uses style l from the typography read through M2_2.a, with
                        // the c_2.i modifier built from 12, 25 and 10.
                        H2_2.b(footerText, androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 12, 25, 10, 1), 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                        b2.c_2.e(null, composer, 0);
                        // Closes the column opened by c0 above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.x_2 columnScope = (z.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(columnScope, "$this$Card");
                    // Only bits 0x11 are tested here, with no parameter check: changed = 16 gives
                    // 16, so the body may skip when composer.y() is true; changed = 17 gives 17
                    // and the body always runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        // The same 10 is used for the row modifier and for the spacer width below,
                        // so changing it moves both.
                        float spacing = 10;
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, spacing);
                        h0.i verticalAlignment = h0.c_2.H;
                        l0_2 rowPolicy = k0_2.a(l_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.l();
                        r_2 materialized = k7.b_2.N(composer, rowModifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.i setMeasurePolicy = H0.k_2.f;
                        x_2.v(setMeasurePolicy, composer, rowPolicy);
                        H0.i setLocalMap = H0.k_2.e;
                        x_2.v(setLocalMap, composer, localMap);
                        H0.i setKeyHash = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                            s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.i setModifier = H0.k_2.d;
                        x_2.v(setModifier, composer, materialized);
                        // Card image area is a fixed square of 65 passed to d_2.k; the first slot
                        // supplies its shape as G.d_2.
                        r_2 imageModifier = androidx.compose.foundation.layout.d_2.k(modifier, 65);
                        RevisionEntity revision = (RevisionEntity) second;
                        // The image content captures the RevisionEntity from the second slot,
                        // built through SectionLambda with variant 1.
                        d0.f_2 imageContent = s1_2.E(-1768374399, new SectionLambda(revision, 1), composer);
                        m2_2.a(imageModifier, (G.d_2) first, 0L, 0L, 0.0F, 0.0F, imageContent, composer, 12582918, 124);
                        // Spacer between the image and the text column, sized with the same
                        // spacing as the row.
                        z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        // The inner column reuses nodeFactory and the setters taken for the row;
                        // it opens a second node, so two p(true) calls are needed at the end.
                        z.w_2 columnPolicy = v_2.a(l_2.g(6), h0.c_2.J, composer, 6);
                        int columnKeyHash = composer.P;
                        s0_2 columnLocalMap = composer.l();
                        r_2 columnMaterialized = k7.b_2.N(composer, modifier);
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x_2.v(setMeasurePolicy, composer, columnPolicy);
                        x_2.v(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
                            s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x_2.v(setModifier, composer, columnMaterialized);
                        String newName = revision.newName;
                        // A null newName is shown as an empty string, so EllipsisText never
                        // receives null.
                        String nameText = newName == null ? "" : newName;
                        a1_2 typography = M2_2.a;
                        N nameStyle = ((L2_2) composer.j(typography)).h;
                        EllipsisText.Ellipsize(nameText, null, ((V_2) composer.j(X_2.a)).o, 0L, 0L, 0L, false, null, (text.TextStyle) nameStyle, composer, 0, 8186);
                        // The secondary line is built by ScreenContentLambda, variant 0, from the
                        // revision and the Locale in the third slot.
                        H2_2.a(((L2_2) composer.j(typography)).k, s1_2.E(1818756301, new ScreenContentLambda(0, revision, (Locale) third), composer), composer, 48);
                        // The first close ends the inner column, the second ends the row; removing
                        // either leaves the nodes unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    g0_2 padding = (g0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.R();
                    } else {
                        // Applies padding, then app-defined vertical padding, then d_2.c, so the
                        // clickable area covers the padded box.
                        r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                padding), 0.0F, AppDimensionsKt.getAppDimensions(composer).verticalPadding, 1).c(androidx.compose.foundation.layout.d_2.c);
                        // The toggle handler is built only when the slot is empty, with no change
                        // key, so it keeps the controlsVisible object captured on the first pass.
                        Object toggleClick = composer.J();
                        V.g0_2 controlsVisible = (V.g0_2) first;
                        if (toggleClick == empty) {
                            toggleClick = new StateActionLambda(controlsVisible, 2);
                            composer.j0(toggleClick);
                        }
                        // The click handler is attached to the whole box, so any tap on the player
                        // area runs the StateActionLambda toggle.
                        r_2 clickableModifier = a5.g_2.C(boxModifier, (L8.a_2) toggleClick);
                        h0.j_2 center = h0.c_2.B;
                        // Box with centre alignment; the same center value is reused below to
                        // position the icon.
                        F0.N boxPolicy = q_2.d(center, false);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.l();
                        r_2 materialized = k7.b_2.N(composer, clickableModifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x_2.v(H0.k_2.f, composer, boxPolicy);
                        x_2.v(H0.k_2.e, composer, localMap);
                        H0.i setKeyHash = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                            s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.v(H0.k_2.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        VideoPlayerState playerState = (VideoPlayerState) second;
                        // The player host is always emitted first, so the icon and the controls
                        // are drawn after it in this box.
                        PlayerUtils.PlayerHost(null, 1, playerState.player, composer, 48);
                        RevisionAction showIcon = RevisionAction.ExtractAudio;
                        // Different group keys for the two branches let the composer tell the
                        // icon-present structure from the empty one; each Y is closed by p(false).
                        if (playerState.action == showIcon) {
                            composer.Y(1639400511);
                            // Icon sized 50 through d_2.k and aligned with center through
                            // boxScope.a.
                            I0_2.a(z0_2.C(2131230941, composer), null,
                                    boxScope.a(androidx.compose.foundation.layout.d_2.k(modifier, 50), center), 0L, composer, 48, 8);
                            composer.p(false);
                        } else {
                            composer.Y(1639692655);
                            composer.p(false);
                        }
                        // Visibility is read from the same state object that the toggle handler
                        // flips, so a tap shows or hides the controls.
                        Boolean visible = (Boolean) controlsVisible.getValue();
                        // The animation is labelled "ControllersFadeAnimation"; its content
                        // captures the player state and the state in the third slot, built through
                        // ComposableContent variant 2.
                        a5.g_2.b(visible, null, null, "ControllersFadeAnimation",
                                s1_2.E(-703891948, new ComposableContent(2, playerState, (V.g0_2) third), composer), composer, 27648);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    o8.d_2 contentScope = (o8.d_2) obj;
                    p_2 composer = (p_2) obj2;
                    // Case 3 skips only on the 0x11 test; the content scope argument is cast but
                    // not otherwise used.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        // Wraps the stored content in AnimatedVisibilityLambda variant 1, then
                        // calls it with a value derived from targetState.a and flag 48.
                        d0.f_2 animatedContent = s1_2.E(790424896, new AnimatedVisibilityLambda((d0.f_2) third, 1), composer);
                        F_2 targetState = (F_2) second;
                        // The two checks run before the Y group opens, so both slots must hold
                        // non-null values of these types before anything is emitted.
                        M8.j_2.e((r.k_2) first, "<this>");
                        M8.j_2.e(targetState, "targetState");
                        // The group opened here is closed by p(false) right after the content
                        // call.
                        composer.Y(1838700552);
                        animatedContent.g(n_2.z0(targetState.a), composer, 48);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    g0_2 padding = (g0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.R();
                    } else {
                        // Padding, then the R9.b_2.K wrapper, then app-defined content padding;
                        // the column's spacing also comes from AppDimensions.
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(R9.b_2.K(androidx.compose.foundation.layout.c_2.d(modifier,
                                padding), R9.b_2.I(composer)), AppDimensionsKt.getAppDimensions(composer).contentPadding);
                        z.e_2 arrangement = l_2.a;
                        z.w_2 columnPolicy = v_2.a(l_2.g(AppDimensionsKt.getAppDimensions(composer).spaceBetween), h0.c_2.J, composer, 0);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.l();
                        r_2 materialized = k7.b_2.N(composer, columnModifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x_2.v(H0.k_2.f, composer, columnPolicy);
                        x_2.v(H0.k_2.e, composer, localMap);
                        H0.i setKeyHash = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                            s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        x_2.v(H0.k_2.d, composer, materialized);
                        float listSpacing = AppDimensionsKt.getAppDimensions(composer).largeSpaceBetween;
                        // The item key function is created once, when the slot is empty, and
                        // reused on every later pass.
                        Object keyFactory = composer.J();
                        if (keyFactory == empty) {
                            keyFactory = new ComposeLambdaFunction(27);
                            composer.j0(keyFactory);
                        }
                        L8.d_2 itemKey = (L8.d_2) keyFactory;
                        ExtractAudioState audioState = (ExtractAudioState) third;
                        // List content captures the ExtractAudioState from the third slot, built
                        // through EditedVideosItems variant 3.
                        d0.f_2 listContent = s1_2.E(1033354976, new EditedVideosItems(audioState, 3), composer);
                        D.d_2 listState = (D.d_2) first;
                        // The list state from the first slot is passed both to this list and to
                        // y1_2.d below, so both read the same state.
                        R9.b_2.j(listSpacing, 0, 15326, null, listState, null, itemKey, composer, listContent, null, null, null, null, null, null, false);
                        y1_2.d(listState, null, composer, 0);
                        long containerColor = ((V_2) composer.j(X_2.a)).r;
                        G.d_2 shape = ((z1_2) composer.j(A1_2.a)).b;
                        // The card uses the modifier from the second slot at full width, with the
                        // container colour and shape taken from the theme values; its content is
                        // ExtractAudioContent variant 2.
                        m2_2.a(androidx.compose.foundation.layout.d_2.c((r_2) second, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                                s1_2.E(-427308550, new ExtractAudioContent(audioState, 2), composer), composer, 12582912, 120);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    P flowRowScope = (P) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(flowRowScope, "$this$FlowRow");
                    // The test is inverted compared with the other cases: the body runs unless the
                    // bits equal 18 and composer.y() is true, in which case execution falls
                    // through to composer.R() below.
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
                        composer.Y(66858373);
                        Y8.b_2 options = (Y8.b_2) ResolutionDefaults.resolutionOptions.getValue();
                        int size = options.size();
                        int index = 0;
                        Z0_2 selectedOption;
                        // Loops over the resolution options by index; with zero options the loop
                        // exits on its first check.
                        while (true) {
                            // The state is assigned before the bound check so it is definitely set
                            // after the loop, even for an empty list, since the custom chip below
                            // reads it.
                            selectedOption = (V.g0_2) third;
                            if (index >= size) {
                                break;
                            }
                            FixedWidth option = (FixedWidth) options.get(index);
                            // An option is selected when M8.j_2.a finds it equal to the current
                            // SizeOption; at most the chips whose options equal that value appear
                            // selected.
                            boolean selected = M8.j_2.a(option, (SizeOption) selectedOption.getValue());
                            // The label is built from the option and the VideoFile held in field z
                            // of the second slot.
                            String label = PlayerUtils.formatResolution(option, (VideoFile) ((M0_2) second).z, composer, 0);
                            r_2 chipModifier = flowRowScope.a(modifier, 1.0F);
                            // Each chip's handler is rebuilt when its option changes, so it always
                            // sets the state to the option it labels.
                            boolean optionChanged = composer.f(option);
                            Object optionClick = composer.J();
                            if (optionChanged || optionClick == empty) {
                                optionClick = new A9.q_2(14, selectedOption, option);
                                composer.j0(optionClick);
                            }
                            H1_2.b(chipModifier, selected, label, null, (L8.a_2) optionClick, composer, 0);
                            index++;
                        }
                        // Closes the group opened before the loop; the custom chip is emitted
                        // outside that group.
                        composer.p(false);
                        // The custom chip shows as selected whenever the current size is any
                        // CustomDimensions, no matter what its values are.
                        boolean customSelected = (SizeOption) selectedOption.getValue() instanceof CustomDimensions;
                        String customLabel = O8.b_2.L(2131820656, composer);
                        r_2 customModifier = flowRowScope.a(modifier, 1.0F);
                        DialogState handler = (DialogState) first;
                        boolean handlerChanged = composer.f(handler);
                        Object customClick = composer.J();
                        if (handlerChanged || customClick == empty) {
                            // The custom chip does not set the size directly; it calls
                            // SingletonEventLambda variant 9 on the DialogState from the first
                            // slot.
                            customClick = new SingletonEventLambda(handler, 9);
                            composer.j0(customClick);
                        }
                        H1_2.b(customModifier, customSelected, customLabel, null, (L8.a_2) customClick, composer, 0);
                        return unit;
                    }
                    // Reached only on the skip path, where nothing else was emitted in this pass.
                    composer.R();
                    return unit;
                }
            case 6:
                {
                    w0_2 dropdownScope = (w0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(dropdownScope, "$this$ExposedDropdownMenuBox");
                    // If bit 8 is set the scope is tested with composer.h, otherwise with
                    // composer.f; either way the result ORs 4 or 2 into the bits before the 0x13
                    // test.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.y()) {
                        composer.R();
                    } else {
                        // Only FileSizeUnit.Megabyte gives "MB"; any other value in the first
                        // slot, including null, shows "KB".
                        String selectedLabel = first == FileSizeUnit.Megabyte ? "MB" : "KB";
                        String fieldLabel = O8.b_2.L(2131820905, composer);
                        r_2 focusModifier = androidx.compose.ui.focus.a_2.a(dropdownScope.a);
                        boolean anchorFlag;
                        // The flag read from dropdownScope.b is captured once and passed to both
                        // the anchor state and B0.E_2, so both see the same value.
                        v0_2 anchorState = new v0_2(dropdownScope.g, dropdownScope.h, anchorFlag = dropdownScope.b);
                        r_2 anchorModifier = focusModifier.c(P0.k_2.a(L_2.a(modifier, anchorState, new R.z0_2(anchorState, null)), false,
                                new B0.E_2(anchorFlag, dropdownScope.c, dropdownScope.d, dropdownScope.e, anchorState, dropdownScope.f)));
                        // The value-change function is created once, when the slot is empty, and
                        // reused afterwards.
                        Object valueChange = composer.J();
                        if (valueChange == empty) {
                            valueChange = new ComposeLambdaFunction(20);
                            composer.j0(valueChange);
                        }
                        V.g0_2 expandedState = (V.g0_2) second;
                        // The field shows the unit label with the anchor modifier; its trailing
                        // content reads the expanded state through WeightedOptionContent variant
                        // 2.
                        a.a_2.d(selectedLabel, (L8.d_2) valueChange, anchorModifier, fieldLabel, false,
                                s1_2.E(1811587285, new WeightedOptionContent(expandedState, 2), composer), false, 0L, 0L, composer, 14155824,
                                816);
                        // Expansion is read from the same state that the dismiss handler and the
                        // menu items update.
                        boolean expanded = (Boolean) expandedState.getValue();
                        // The dismiss handler is built once, with no change key, and bound to the
                        // expanded state from the first pass.
                        Object dismiss = composer.J();
                        if (dismiss == empty) {
                            dismiss = new StateActionLambda(expandedState, 7);
                            composer.j0(dismiss);
                        }
                        // The menu items are built by ComposableContent variant 7 from the
                        // callback in the third slot and the expanded state.
                        P3.f_2.a(null, expanded, null, (L8.a_2) dismiss, 0L, 0L,
                                s1_2.E(1044141694, new ComposableContent(7, (L8.d_2) third, expandedState), composer), composer, 1575936, 53);
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 6 lands here; the argument is a content function
                    // that is invoked inside the row.
                    L8.f_2 innerContent = (L8.f_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    M8.j_2.e(innerContent, "it");
                    // Here the content argument is tested with composer.h, and only when bits 1
                    // and 2 are clear; the combined bits then feed the skip test and the call
                    // below.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerContent) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.R();
                    } else {
                        h0.i verticalAlignment = h0.c_2.H;
                        float spacing = 18;
                        float verticalPadding;
                        // The values 18 and 10 are passed to c_2.i, with 10 again in a later
                        // position; the same 18 later sizes the trailing spacer.
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, spacing, verticalPadding = 10, 0.0F, verticalPadding, 4);
                        l0_2 rowPolicy = k0_2.a(l_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        s0_2 localMap = composer.l();
                        r_2 materialized = k7.b_2.N(composer, rowModifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.i setMeasurePolicy = H0.k_2.f;
                        x_2.v(setMeasurePolicy, composer, rowPolicy);
                        H0.i setLocalMap = H0.k_2.e;
                        x_2.v(setLocalMap, composer, localMap);
                        H0.i setKeyHash = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
                            s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.i setModifier = H0.k_2.d;
                        x_2.v(setModifier, composer, materialized);
                        // An empty group opened and closed right away; it keeps this position in
                        // the group structure.
                        composer.Y(-1792239697);
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            A.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner box gets weight 1.0 with fill true, so it takes the row's
                        // remaining width before the trailing part.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The inner box aligns its children with h0.c_2.x; the title and the
                        // content passed in share it.
                        F0.N boxPolicy = q_2.d(h0.c_2.x, false);
                        int boxKeyHash = composer.P;
                        s0_2 boxLocalMap = composer.l();
                        r_2 boxMaterialized = k7.b_2.N(composer, element);
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        x_2.v(setMeasurePolicy, composer, boxPolicy);
                        x_2.v(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !M8.j_2.a(composer.J(), boxKeyHash)) {
                            s_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x_2.v(setModifier, composer, boxMaterialized);
                        // The third slot is cast and measured only when the title is non-null.
                        String title = (String) second;
                        // The title is only shown while the text is empty
                        if (title != null && ((String) third).length() == 0) {
                            composer.Y(263389559);
                            H2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).k, composer, 0,
                                    0, 65534);
                            composer.p(false);
                        } else {
                            composer.Y(263496230);
                            composer.p(false);
                        }
                        // Passes only bits 1 to 3 of the change value (changed & 0xe) to the
                        // content function.
                        innerContent.h(composer, changed & 0xe);
                        // Closes the weighted box; the row closes at the end of this branch.
                        composer.p(true);
                        // The trailing part is optional; when it is null, a spacer of width 18 is
                        // emitted in its place.
                        d0.f_2 trailing = (d0.f_2) first;
                        if (trailing != null) {
                            composer.Y(-1791814252);
                            trailing.h(composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(-1791752097);
                            z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                            composer.p(false);
                        }
                        // Closes the row; together with the close above, this balances the two c0
                        // calls in this case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
