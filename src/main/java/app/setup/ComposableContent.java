/*
 * ComposableContent packs ten content lambdas into one class: g dispatches on classId and casts
 * first and second to the types that case expects, with o2 as the composer and o3 as an int change
 * mask. Each case first tests that mask and either calls composer.R() or builds its content. Cases
 * that create layout nodes follow one fixed order: c0, then k or m0 depending on composer.O, then
 * the policy, local map, group key and modifier setters, and finally p(true). Callbacks are
 * cached. Each is read back with composer.J() and replaced through j0 when an input changes or
 * when the cached value is the empty marker.
 */
package app.setup;

import F0.N;

import R.A1_2;
import R.H2_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.m2_2;
import R.n_2;
import R.z1_2;

import V.a0_2;
import V.a1_2;
import V.s0_2;

import app.ui.compose.ActionInvoker;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.revision.RevisionLambda;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import common.CommonComposables;

import app.ui2.SettingsScreens;
import app.ui2.SizeLabelContent;

import app.video.compress.CompressConfigEventLambda;
import app.video.compress.CompressVideoState;

import app.convert.ConvertSelector;
import app.convert.ConvertVideoState;

import indicators.ProgressIndicators;


import app.video.model.AdvancedSettings;
import app.video.model.FileSizeUnit;
import app.video.model.Progress;
import app.video.model.RevisionEntity;
import app.video.model.Settings2;
import app.model.Language;
import app.video.model.VideoFile;

import navigation.NavigationItems;

import plans.PrimaryVariant;
import plans.SecondaryVariant;
import plans.Variant;

import app.player.ui.VideoPlayerState;

import app.ads2.ProgressState;

import app.result.ResultState;

import app.compress.SettingRowLayout;

import app.media.TaskRunner;

import app.ui4.EllipsisText;

import app.locals.AppDimensionsKt;

import y7.z0_2;

import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.m0_2;

/**
 * Composable content lambdas of several screens; {@link #classId} selects which one runs.
 */
public final class ComposableContent implements L8.g_2 {
    /**
     * Selects the branch of g. Values 0 to 9 reach their own cases, and every other value,
     * negatives included, falls to default.
     */
    public final int classId;
    /**
     * The type depends on classId. It is Language in case 0, L8.d_2 in cases 1 and 7,
     * VideoPlayerState in 2, RevisionEntity in 3 and G.d_2 in 4. Case 5 uses CompressVideoState,
     * case 6 ConvertVideoState, case 8 Settings2, case 9 Variant and default L8.a_2.
     */
    public final Object first;
    /**
     * The type also depends on classId. It is LanguageState in case 0 and is passed uncast to
     * ContentLambda in case 1. Cases 2 and 7 use a V.g0_2, cases 3 through 6 use ResultState or
     * VideoFile, case 8 uses L8.a_2, case 9 uses String and default uses ProgressState.
     */
    public final Object second;

    /**
     * Nothing is checked here. A non-null first or second of the wrong type only fails, as a cast
     * error, when g runs the matching case.
     */
    public ComposableContent(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * o1 is the case's own argument: a padding, a scope, or a Boolean in case 2. o2 is cast to the
     * composer. o3 must be a Number. Every case returns the same unit value.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Cached callbacks are compared with this by identity. A match forces a fresh callback
        // even if no input changed.
        a0_2 empty = V.k_2.a;
        h0.o_2 companion = h0.o_2.x;
        x8.w_2 unit = x8.w_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.classId) {
            case 0:
                {
                    g0_2 padding = (g0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(padding, "padding");
                    // If bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.f(padding), and only bits 0x13 are then compared with 18. Example:
                    // changed 16 with f false gives 18, and 18 & 0x13 = 18, so R runs if
                    // composer.y() is true. Changed 0 with f true gives 4, so the column is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.R();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(R9.b_2.K(
                                androidx.compose.foundation.layout.c_2.d(companion, padding), R9.b_2.I(composer)),
                                0.0F, 15, 1);
                        z.w_2 columnPolicy = z.v_2.a(z.l_2.g(4), h0.c_2.J, composer, 6);
                        // The group key is read before c0. It is compared later with what
                        // composer.J() returns, to decide whether the key must be written again.
                        int groupKey = composer.P;
                        s0_2 localMap = composer.l();
                        h0.r_2 materialized = k7.b_2.N(composer, modifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        // c0 must come before the node branch. When composer.O is true a node is
                        // made from nodeFactory, otherwise m0 is called, and the setter calls
                        // below apply to that node.
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(H0.k_2.f, composer, columnPolicy);
                        V.x_2.v(H0.k_2.e, composer, localMap);
                        H0.i keyHashSetter = H0.k_2.g;
                        // The key is written only when composer.O is set or the cached value
                        // differs from groupKey, so an unchanged key costs no write.
                        if (composer.O || !M8.j_2.a(composer.J(), groupKey)) {
                            C.s_2.w(groupKey, composer, groupKey, keyHashSetter);
                        }
                        V.x_2.v(H0.k_2.d, composer, materialized);
                        // This group is closed by the first p(false) after the loop. The p(true)
                        // that follows closes the node opened at c0, so the closing order reverses
                        // the opening order.
                        composer.Y(706376806);
                        // Emits one navigation item per Language in the defaultState list. An
                        // empty list leaves only the empty column.
                        for (Language tab : (Iterable<Language>) (Iterable) (Y8.b_2) ScreenComposables.defaultState.getValue()) {
                            boolean selected;
                            // Language is an enum, since ordinal() is called on it, so identity
                            // comparison with first marks exactly the current language as
                            // selected.
                            if (tab == (Language) first) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            g0_2 itemPadding = ScreenComposables.contentPadding;
                            // The icon and the label both come from IconLambda with the same tab,
                            // and differ only in mode: 0 for the icon, 1 for the label.
                            d0.f_2 icon = s1_2.E(763302731, new IconLambda(tab, 0), composer);
                            d0.f_2 indicator = s1_2.E(-1067617150, new ToggleStateLambda(selected), composer);
                            d0.f_2 label = s1_2.E(695294184, new IconLambda(tab, 1), composer);
                            boolean selectedChanged = composer.g(selected);
                            LanguageState state = (LanguageState) second;
                            // The non-short-circuit | makes all three composer calls run on every
                            // pass, even after one of them has already reported a change.
                            boolean inputsChanged = selectedChanged | composer.f(state) | composer.d(tab.ordinal());
                            Object onClick = composer.J();
                            if (inputsChanged || onClick == empty) {
                                // The new callback captures selected, state and tab. It is rebuilt
                                // when any of these change, so a stale selection flag is never
                                // kept.
                                onClick = new ToggleLambda(selected, state, tab);
                                composer.j0(onClick);
                            }
                            NavigationItems.NavigationItem(null, icon, indicator, null, label, false, itemPadding,
                                    (L8.a_2) onClick, composer, 1794480, 9);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    B.d_2 itemScope = (B.d_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(itemScope, "$this$item");
                    // Only bits 0x11 are tested. Changed 16 takes the R branch when composer.y()
                    // is true, while 17 gives 17 & 0x11 = 17 and builds the content.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        L8.d_2 onAction = (L8.d_2) first;
                        boolean actionChanged = composer.f(onAction);
                        Object onClick = composer.J();
                        // ActionInvoker(1, onAction) is cached. It is replaced only when
                        // composer.f reports that onAction changed, or when the cache holds the
                        // empty marker.
                        if (actionChanged || onClick == empty) {
                            onClick = new ActionInvoker(1, onAction);
                            composer.j0(onClick);
                        }
                        // The cached click callback is attached through a5.g_2.C to the modifier.
                        // The content slot comes from ContentLambda(3, second).
                        m2_2.a(a5.g_2.C(modifier, (L8.a_2) onClick), null, 0L, 0L, 0.0F, 0.0F,
                                s1_2.E(-1888604540, new ContentLambda(3, second), composer), composer,
                                12582912, 126);
                    }
                    return unit;
                }
            case 2:
                {
                    boolean visible = (Boolean) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Same mask test as the padding cases, but composer.g is asked about the
                    // Boolean visible instead of composer.f about an object.
                    if ((((changed & 6) == 0 ? changed | (composer.g(visible) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.R();
                    } else if (visible) {
                        composer.Y(-1614624708);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        z0_2.g(composer, androidx.compose.foundation.a_2.a(fillMaxSize,
                                p0.r_2.b(0.4F, p0.r_2.b), p0.n_2.a));
                        N boxPolicy = z.q_2.d(h0.c_2.B, false);
                        int groupKey = composer.P;
                        s0_2 localMap = composer.l();
                        h0.r_2 materialized = k7.b_2.N(composer, fillMaxSize);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(H0.k_2.f, composer, boxPolicy);
                        V.x_2.v(H0.k_2.e, composer, localMap);
                        H0.i keyHashSetter = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), groupKey)) {
                            C.s_2.w(groupKey, composer, groupKey, keyHashSetter);
                        }
                        V.x_2.v(H0.k_2.d, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        VideoPlayerState videoPlayerState = (VideoPlayerState) first;
                        ExoPlayer player = videoPlayerState.player;
                        // The playing flag is read from second on every run of this branch and
                        // passed unchanged to the player call.
                        boolean playing = (Boolean) ((V.g0_2) second).getValue();
                        B1_2.d(null, player, videoPlayerState.playerPositionController, playing, composer, 0);
                        // The controls are aligned with h0.c_2.E inside the box scope, and padded
                        // with the app's horizontalPadding using mask 35.
                        h0.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.f(
                                boxScope.a(companion, h0.c_2.E), AppDimensionsKt.getAppDimensions(composer).horizontalPadding, 35);
                        ExoPlayer controlsPlayer = videoPlayerState.player;
                        B1_2.e(controlsModifier, videoPlayerState.playerPositionController, controlsPlayer, composer, 0);
                        // p(true) closes the box node first, then p(false) closes group
                        // -1614624708 opened at the start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-1613592594);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    g0_2 padding = (g0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.R();
                    } else {
                        h0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.c_2.d(companion, padding), 1.0F);
                        g0_2 screenPadding = AppDimensionsKt.getAppDimensions(composer).contentPadding;
                        z.e_2 arrangement = z.l_2.a;
                        z.h_2 spacedBy = z.l_2.g(AppDimensionsKt.getAppDimensions(composer).spaceBetween);
                        h0.h_2 alignment = h0.c_2.K;
                        RevisionEntity revisionEntity = (RevisionEntity) first;
                        boolean entityChanged = composer.f(revisionEntity);
                        ResultState revisionListState = (ResultState) second;
                        // Both composer.f calls always run because of the |. A change in either
                        // the entity or the list state rebuilds the RevisionLambda.
                        boolean inputsChanged = entityChanged | composer.f(revisionListState);
                        Object content = composer.J();
                        if (inputsChanged || content == empty) {
                            content = new RevisionLambda(8, revisionListState, revisionEntity);
                            composer.j0(content);
                        }
                        // The list gets screen padding from the app dimensions, spacing equal to
                        // spaceBetween, and the cached content lambda. The literal flags 196608
                        // and 458 are passed as they are.
                        K9.l_2.c(modifier, null, screenPadding, spacedBy, alignment, null, false, null,
                                (L8.d_2) content, composer, 196608, 458);
                    }
                    return unit;
                }
            case 4:
                {
                    z.x_2 columnScope = (z.x_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        // The same 10 is used for the row's padding modifier and for the width of
                        // the spacer between the thumbnail and the text column.
                        float spacing = 10;
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, spacing);
                        h0.i verticalAlignment = h0.c_2.H;
                        l0_2 rowPolicy = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                        int rowGroupKey = composer.P;
                        s0_2 rowLocalMap = composer.l();
                        h0.r_2 rowMaterialized = k7.b_2.N(composer, modifier);
                        H0.l_2.a.getClass();
                        // The node factory and the four setters are kept in locals, so the nested
                        // column below reuses them instead of reading them again.
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.i policySetter = H0.k_2.f;
                        V.x_2.v(policySetter, composer, rowPolicy);
                        H0.i localMapSetter = H0.k_2.e;
                        V.x_2.v(localMapSetter, composer, rowLocalMap);
                        H0.i keyHashSetter = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), rowGroupKey)) {
                            C.s_2.w(rowGroupKey, composer, rowGroupKey, keyHashSetter);
                        }
                        H0.i modifierSetter = H0.k_2.d;
                        V.x_2.v(modifierSetter, composer, rowMaterialized);
                        // The thumbnail slot is given size 65. It takes first as G.d_2 and its
                        // content comes from SizeLabelContent in mode 0.
                        h0.r_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.k(companion, 65);
                        VideoFile videoFile = (VideoFile) second;
                        d0.f_2 thumbnailContent = s1_2.E(127296905, new SizeLabelContent(videoFile, 0), composer);
                        m2_2.a(thumbnailModifier, (G.d_2) first, 0L, 0L, 0.0F, 0.0F, thumbnailContent, composer,
                                12582918, 124);
                        z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(companion, spacing));
                        // The inner column uses spacing 6 and alignment h0.c_2.J, and gets the
                        // plain companion modifier, with no padding.
                        z.w_2 columnPolicy = z.v_2.a(z.l_2.g(6), h0.c_2.J, composer, 6);
                        int columnGroupKey = composer.P;
                        s0_2 columnLocalMap = composer.l();
                        h0.r_2 columnMaterialized = k7.b_2.N(composer, companion);
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(policySetter, composer, columnPolicy);
                        V.x_2.v(localMapSetter, composer, columnLocalMap);
                        if (composer.O || !M8.j_2.a(composer.J(), columnGroupKey)) {
                            C.s_2.w(columnGroupKey, composer, columnGroupKey, keyHashSetter);
                        }
                        V.x_2.v(modifierSetter, composer, columnMaterialized);
                        // The file name goes through EllipsisText with typography style h. The
                        // SizeLabelContent in mode 1 below is shown with style k.
                        String name = videoFile.name;
                        a1_2 typographyLocal = M2_2.a;
                        S0.N nameStyle = ((L2_2) composer.j(typographyLocal)).h;
                        EllipsisText.Ellipsize(name, null, ((V_2) composer.j(X_2.a)).o, 0L, 0L, 0L, false, null,
                                (text.TextStyle) nameStyle, composer, 0, 8186);
                        H2_2.a(((L2_2) composer.j(typographyLocal)).k,
                                s1_2.E(-2005283115, new SizeLabelContent(videoFile, 1), composer), composer, 48);
                        // The first p(true) closes the inner column and the second closes the row,
                        // in reverse order of their c0 calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    z.x_2 columnScope = (z.x_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(columnScope, "$this$SectionCheckbox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        CompressVideoState compressVideoState = (CompressVideoState) first;
                        AdvancedSettings advancedConfig = compressVideoState.advancedCompressionConfig;
                        // The callback is rebuilt only when composer.f reports a new
                        // compressVideoState, so a replaced state object gets a callback bound to
                        // it.
                        boolean stateChanged = composer.f(compressVideoState);
                        Object onChange = composer.J();
                        if (stateChanged || onChange == empty) {
                            onChange = new CompressConfigEventLambda(compressVideoState, 3);
                            composer.j0(onChange);
                        }
                        L8.d_2 onConfigChange = (L8.d_2) onChange;
                        // The section receives the state's current advancedCompressionConfig on
                        // each run, together with the VideoFile held in second.
                        SettingsScreens.AdvancedSettingsSection((VideoFile) second, advancedConfig, onConfigChange, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    z.x_2 columnScope = (z.x_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(columnScope, "$this$SectionCheckbox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        // Mirrors case 5 for ConvertVideoState. The only differences are the state
                        // type and that the callback is a ConvertSelector with mode 3.
                        ConvertVideoState convertState = (ConvertVideoState) first;
                        AdvancedSettings advancedConfig = convertState.advancedCompressionConfig;
                        boolean stateChanged = composer.f(convertState);
                        Object onChange = composer.J();
                        if (stateChanged || onChange == empty) {
                            onChange = new ConvertSelector(convertState, 3);
                            composer.j0(onChange);
                        }
                        L8.d_2 onConfigChange = (L8.d_2) onChange;
                        SettingsScreens.AdvancedSettingsSection((VideoFile) second, advancedConfig, onConfigChange, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    z.x_2 columnScope = (z.x_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(columnScope, "$this$AppDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else {
                        // Options are read from SettingRowLayout.emptyContent on each run and
                        // walked by index. An empty list emits no menu items.
                        X8.b_2 options = (X8.b_2) SettingRowLayout.emptyContent.getValue();
                        int size = options.size();
                        for (int index = 0; index < size; index++) {
                            FileSizeUnit option = (FileSizeUnit) options.get(index);
                            d0.f_2 text = s1_2.E(-732257578, new ContentLambda(10, option), composer);
                            L8.d_2 onSelect = (L8.d_2) first;
                            // The option's ordinal is part of the inputs, so each item's callback
                            // is keyed to both onSelect and its own option.
                            boolean inputsChanged = composer.f(onSelect) | composer.d(option.ordinal());
                            Object onClick = composer.J();
                            if (inputsChanged || onClick == empty) {
                                // TaskRunner receives onSelect, the option, second as V.g0_2 and
                                // mode 4. A new one is built whenever that item's inputs change.
                                onClick = new TaskRunner(onSelect, option, (V.g0_2) second, 4);
                                composer.j0(onClick);
                            }
                            n_2.b(text, (L8.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    m0_2 rowScope = (m0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(rowScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.R();
                    } else if (!b2_2.u((Settings2) first)) {
                        composer.Y(538456845);
                        String label = O8.b_2.L(2131820953, composer);
                        // The button's modifier carries the literal "premium_button", and second
                        // is used as its click callback.
                        CommonComposables.PremiumButton(androidx.compose.ui.platform.a_2.a(companion, "premium_button"),
                                label, 0.0F, (L8.a_2) second, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Y(538714393);
                        composer.p(false);
                    }
                    return unit;
                }
            case 9:
                {
                    m0_2 rowScope = (m0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(rowScope, "$this$Button");
                    if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.R();
                    } else {
                        Variant variant = (Variant) first;
                        M8.j_2.e(variant, "<this>");
                        // The outer group wraps the title choice. Each branch opens and closes its
                        // own inner group before the second p(false) closes the outer one.
                        composer.Y(-572570572);
                        int stringId;
                        String title;
                        // There are three outcomes. PrimaryVariant uses id 2131820768,
                        // SecondaryVariant uses 2131820862, and any other variant uses the
                        // formatted id 2131820967 with arguments 1 and 67.
                        if (variant.equals(PrimaryVariant.instance)) {
                            composer.Y(-484501348);
                            composer.p(false);
                            stringId = 2131820768;
                            title = O8.b_2.L(stringId, composer);
                            composer.p(false);
                        } else if (!variant.equals(SecondaryVariant.instance)) {
                            composer.Y(-2134555485);
                            title = O8.b_2.M(2131820967, new Object[]{1, 67}, composer);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Y(-484499491);
                            composer.p(false);
                            stringId = 2131820862;
                            title = O8.b_2.L(stringId, composer);
                            composer.p(false);
                        }
                        H2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Between the title and the second text, z0_2.g receives
                        // rowScope.a(companion, 1.0F).
                        z0_2.g(composer, rowScope.a(companion, 1.0F));
                        H2_2.b((String) second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    g0_2 padding = (g0_2) o1;
                    V.p_2 composer = (V.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    M8.j_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.R();
                    } else {
                        // The modifier chain applies padding, then d_2.c, then R9.b_2.K with
                        // R9.b_2.I(composer), and finally the app's contentPadding.
                        h0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(R9.b_2.K(
                                androidx.compose.foundation.layout.c_2.d(companion, padding)
                                        .c(androidx.compose.foundation.layout.d_2.c),
                                R9.b_2.I(composer)), AppDimensionsKt.getAppDimensions(composer).contentPadding);
                        // The column uses spacing 25 and alignment h0.c_2.K, with flag 54.
                        z.w_2 columnPolicy = z.v_2.a(z.l_2.g(25), h0.c_2.K, composer, 54);
                        int groupKey = composer.P;
                        s0_2 localMap = composer.l();
                        h0.r_2 materialized = k7.b_2.N(composer, modifier);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(H0.k_2.f, composer, columnPolicy);
                        V.x_2.v(H0.k_2.e, composer, localMap);
                        H0.i keyHashSetter = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), groupKey)) {
                            C.s_2.w(groupKey, composer, groupKey, keyHashSetter);
                        }
                        V.x_2.v(H0.k_2.d, composer, materialized);
                        // This value of 0.35F and the 0.65F used after the footer add up to 1.0F.
                        z0_2.g(composer, z.x_2.a(0.35F));
                        ProgressState progressState;
                        // The card is sized with d_2.d(240) and d_2.p(550). progressState is
                        // assigned inside the argument list so the code below can reuse it.
                        m2_2.a(androidx.compose.foundation.layout.d_2.p(
                                androidx.compose.foundation.layout.d_2.d(companion, 240), 0.0F, 550, 1),
                                ((z1_2) composer.j(A1_2.a)).b, 0L, 0L, 0.0F, 0.0F,
                                s1_2.E(-977036692, new ContentLambda(19, progressState = (ProgressState) second),
                                        composer),
                                composer, 12582918, 124);
                        Progress progress = progressState.progress;
                        // Shows the count as currentItem, a slash, then maxItems. For example, 3
                        // and 10 give "3/10".
                        H2_2.b(progress.currentItem + "/" + progress.maxItems, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.j(M2_2.a)).n, composer, 0, 0, 65534);
                        // The raw progress value is passed to LinearProgress without clamping, so
                        // its range depends entirely on Progress.
                        float fraction = progressState.progress.progress;
                        ProgressIndicators.LinearProgress(androidx.compose.foundation.layout.d_2.p(companion, 0.0F, 350, 1),
                                fraction, 0L, 0L, null, composer, 6);
                        CommonComposables.Footer(null, composer, 0);
                        z0_2.g(composer, z.x_2.a(0.65F));
                        // This p(true) closes the column's node, so ActionButton is emitted after
                        // it and outside the column.
                        composer.p(true);
                        NavigationItems.ActionButton(null, (L8.a_2) first, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
