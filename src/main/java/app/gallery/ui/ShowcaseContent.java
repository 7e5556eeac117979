/*
 * Emits three composable bodies, chosen by kind. Kind 0 is a padded column holding a
 * ScreenContainer and an item list. Kind 1 is a run of audio option entries. Any other kind is a
 * scrolling column of compression settings driven by a CompressVideoState. Kinds 0 and 2 receive
 * PaddingValues as Scaffold bodies built by PellaViaContent, while kind 1 receives a ColumnScope.
 * The five untyped fields hold different types per kind, so constructor arguments must match the
 * branch that reads them, and callbacks are cached in composer slots and rebuilt only when their
 * inputs change.
 */
package app.gallery.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.video.model.CustomAudio;
import app.video.model.AudioSetting;
import app.video.model.MuteAudio;
import app.video.model.Settings2;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

import app.video.model.VideoFile;

import app.ui2.ConfigSelector;
import app.ui2.ConfigSheet;
import app.ui2.PickClickAction;
import app.ui2.SettingsScreens;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.PaddingValues;

import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.Factory;

import internal.Preconditions;


import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import video.provider.ComposeLambdaFunction;

import app.locals.AppDimensionsKt;
import app.helpers.AppUtils;
import app.player.PlayerUtils;
import app.revision2.EditedVideosItems;
import app.core.LauncherBridge;
import app.video.compress.CompressVideoState;
import app.video.compress.CompressEventLambda;
import app.video.compress.CompressConfigEventLambda;
import app.video.compress.VideoConfigEventLambda;

import app.scope.AppScope;

import app.paging.ItemSource;

import updates.SkippableUpdate;

import composed.ComposedModifierKt;

import resources.StringResources;

import errors.MissingBranchException;

import collections.ImmutableList;

import lambdas.ComposableLambda;

import app.selection.SelectionLambda;
import app.setup.ComposableContent;
import app.actions.LaunchScrollAction;
import app.picker.PickerSelection;

public final class ShowcaseContent implements Function3 {
    /**
     * Chooses the branch: 0 and 1 have their own, and any other value runs the
     * compression-settings branch.
     */
    public final int kind;
    /**
     * ItemSource for kind 0 and the default branch; the Settings2 used in the enabled test for
     * kind 1.
     */
    public final Object data;
    /**
     * AppScope for kind 0, the currently selected AudioSetting for kind 1, and the
     * CompressVideoState otherwise.
     */
    public final Object viewModel;
    /**
     * PickerSelection for kind 0, the L8.a_2 click callback for kind 1, and the VideoFile
     * otherwise.
     */
    public final Object scope;
    /**
     * VideoPickerState for kind 0, a d.k_2 value for kind 1, and the Settings2 otherwise.
     */
    public final Object navigation;
    /**
     * Handed to LanguagePagerContent as a Function1 in kind 0, captured by each PickClickAction in
     * kind 1, and captured by the three VideoConfigEventLambda callbacks otherwise.
     */
    public final L8.d_2 onAction;

    public ShowcaseContent(Object data, Object viewModel, Object scope, Object navigation, L8.d_2 onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    /**
     * Each branch that completes returns Unit.INSTANCE; kind 1 can instead throw
     * MissingBranchException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(padding, "padding");
                int dirty;
                // Fills the padding's change slot when the caller left it empty: an incoming 0
                // becomes 2 for unchanged padding or 4 for changed padding. A non-empty slot is
                // used as given.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.changed(padding) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // Skips only when dirty & 19 equals 18 and the composer allows skipping. For
                // example, 18 skips, while 20 (changed padding) or 19 (low bit set) runs the body.
                if ((dirty & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only c_2.d with the padding is applied here, with no scrolling, and children
                    // use Top arrangement, unlike the default branch.
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, padding);
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
                    Factory constructor = ComposeUiNodeCompanion.Constructor;
                    // Same node protocol as the default branch: create on insertion or reuse
                    // otherwise, then set the policy, locals, key hash and modifier before any
                    // child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNote(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        SkippableUpdate.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialize);
                    ItemSource itemSource = (ItemSource) this.data;
                    // The current index is read on every composition and passed to
                    // ScreenContainer, so the container follows the item source's position.
                    int index = itemSource.currentIndex();
                    AppScope appScope = (AppScope) this.viewModel;
                    // Uses the bitwise | rather than ||, so both comparisons run every time and
                    // the composer's comparison slots stay in step. The callback is rebuilt when
                    // the AppScope instance or the item source changes.
                    boolean changedScroll = composer.changedInstance(appScope) | composer.changed(itemSource);
                    Object onPageSelected = composer.rememberedValue();
                    if (changedScroll || onPageSelected == ComposerEmpty.INSTANCE) {
                        // LaunchScrollAction 2 captures the scope and the item source, and serves
                        // as the Function1 passed to ScreenContainer.
                        onPageSelected = new LaunchScrollAction(2, appScope, itemSource);
                        composer.updateRememberedValue(onPageSelected);
                    }
                    ScreenComposablesKt.ScreenContainer(null, index, (Function1) onPageSelected, composer, 0);
                    // Keyless remember: the ComposeLambdaFunction(27) is created once, and its b
                    // method serves as the item callback.
                    Object onItemClick = composer.rememberedValue();
                    if (onItemClick == ComposerEmpty.INSTANCE) {
                        onItemClick = new ComposeLambdaFunction(27);
                        composer.updateRememberedValue(onItemClick);
                    }
                    // Uses gap 0 and flag 15358, where the default branch uses spaceBetween and
                    // 15326. Items render through LanguagePagerContent with the selection, the
                    // picker state and onAction.
                    AppUtils.ConfigurableLayout(0.0f, 0, 15358, null, itemSource, null, (Function1) ((L8.d_2) onItemClick)::b, composer, s1_2.E(-1323193476, new LanguagePagerContent((PickerSelection) this.scope, (VideoPickerState) this.navigation, (Function1) this.onAction), composer), null, null, null, null, null, null, false);
                    // Closes the node group opened at startReusableNode, after the container and
                    // the list have been emitted.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(columnScope, "$this$SectionCheckbox");
                // The ColumnScope receiver is never compared, so the test looks only at the
                // incoming bits. A value of 16 after masking with 17 skips when the composer is
                // skipping; 17 runs the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Options come from the list held by ConfigSheet.lazyIcon, read once per
                    // composition and walked by index.
                    ImmutableList value = (ImmutableList) ConfigSheet.lazyIcon.getValue();
                    int size = value.size();
                    for (int i = 0; i < size; i++) {
                        AudioSetting audioOption = (AudioSetting) value.get(i);
                        // An option is enabled only if its own enabled flag is set and b2_2.u on
                        // the Settings2 held in data is false.
                        boolean enabled = audioOption.enabled && !b2_2.u((Settings2) this.data);
                        String simpleName = audioOption.getClass().getSimpleName();
                        AudioSetting selectedOption = (AudioSetting) this.viewModel;
                        // Selection compares class simple names, not instances, so any CustomAudio
                        // option matches a selected CustomAudio whatever it holds. For example, a
                        // selected CustomAudio with a chosen track and the list's CustomAudio give
                        // areEqual true.
                        boolean areEqual = Preconditions.areEqual(simpleName, selectedOption.getClass().getSimpleName());
                        String stringResource;
                        // Each title branch runs inside a replace group with its own key, so the
                        // composer keeps the branches' slots apart when an option's type differs
                        // between passes.
                        if (audioOption instanceof CustomAudio) {
                            composer.startReplaceGroup(-1763775788);
                            stringResource = StringResources.stringResource(2131820572, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            // An option that is neither CustomAudio nor MuteAudio.MUTE closes its
                            // group and then throws MissingBranchException out of invoke.
                            if (!audioOption.equals(MuteAudio.MUTE)) {
                                composer.startReplaceGroup(-1763776964);
                                composer.endReplaceableGroup(false);
                                throw new MissingBranchException();
                            }
                            composer.startReplaceGroup(-1763773963);
                            stringResource = StringResources.stringResource(2131820839, composer);
                            composer.endReplaceableGroup(false);
                        }
                        String itemLabel;
                        // A matched option's label is formatted from the selected object, not the
                        // list entry, since the two share a class but may differ in content.
                        if (areEqual) {
                            composer.startReplaceGroup(-546755444);
                            itemLabel = PlayerUtils.formatAudioLabel(selectedOption, composer);
                        } else {
                            composer.startReplaceGroup(-546754964);
                            itemLabel = PlayerUtils.formatAudioLabel(audioOption, composer);
                        }
                        // A single call closes whichever of the two label groups was opened.
                        composer.endReplaceableGroup(false);
                        L8.a_2 onClick = (L8.a_2) this.scope;
                        // The click action is keyed on enabled, the callback, the option, the
                        // d.k_2 instance and onAction. All are combined with |, so every
                        // comparison runs on each pass.
                        boolean changed = composer.changed(enabled) | composer.changed(onClick) | composer.changed(audioOption);
                        d.k_2 launcherBridge = (d.k_2) this.navigation;
                        boolean changed2 = changed | composer.changedInstance(launcherBridge);
                        L8.d_2 function1 = this.onAction;
                        boolean changed3 = changed2 | composer.changed(function1);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed3 || rememberedValue == ComposerEmpty.INSTANCE) {
                            // PickClickAction captures enabled together with the option, so a
                            // change in enabled builds a new action.
                            rememberedValue = new PickClickAction(enabled, onClick, audioOption, launcherBridge, function1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // B1_2.b receives the selection flag, title, label, enabled flag and
                        // cached action for this option.
                        B1_2.b(null, areEqual, stringResource, itemLabel, enabled, (L8.a_2) rememberedValue, composer, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(padding, "padding");
                // Same fill-and-test of the padding's change slot as kind 0, written as one
                // expression.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                if ((dirty & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chains c_2.d with the padding, then verticalScroll with a remembered scroll
                    // state, then c_2.d with contentPadding. Children are spaced by spaceBetween
                    // and centred.
                    Modifier scrollModifier = androidx.compose.foundation.layout.c_2.d(AppUtils.verticalScroll(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, padding), AppUtils.rememberScrollState(composer)), AppDimensionsKt.getAppDimensions(composer).contentPadding);
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(AppDimensionsKt.getAppDimensions(composer).spaceBetween), Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer, scrollModifier);
                    Factory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNote(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        SkippableUpdate.updateHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer, materialize);
                    float gap = AppDimensionsKt.getAppDimensions(composer).spaceBetween;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ComposeLambdaFunction(27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered ComposeLambdaFunction is cast straight to Function1 here,
                    // where kind 0 passes its b method instead.
                    Function1 onItemClick = (Function1) rememberedValue2;
                    CompressVideoState compressVideoState = (CompressVideoState) this.viewModel;
                    // Items render through EditedVideosItems variant 1 over the
                    // CompressVideoState.
                    ComposableLambda itemsContent = s1_2.E(-1342878128, new EditedVideosItems(compressVideoState, 1), composer);
                    ItemSource itemSource = (ItemSource) this.data;
                    AppUtils.ConfigurableLayout(gap, 0, 15326, null, itemSource, null, onItemClick, composer, itemsContent, null, null, null, null, null, null, false);
                    // The item source is also cast to D.d_2 for y1_2.d, so it must implement that
                    // type as well.
                    y1_2.d((D.d_2) itemSource, null, (V.p_2) composer, 0);
                    VideoConfigs videoConfigs = compressVideoState.videoConfigs;
                    app.video.model.Encoder encoder = videoConfigs.encoder;
                    L8.d_2 onAction = this.onAction;
                    // VideoConfigEventLambda variants 0, 1 and 2 each capture onAction and the
                    // state. They become the encoder, speed and format callbacks of
                    // EncoderSettingsCard, in that order.
                    boolean changed4 = composer.changed(compressVideoState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new VideoConfigEventLambda(onAction, compressVideoState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    L8.d_2 function13 = (L8.d_2) rememberedValue3;
                    boolean changed5 = composer.changed(compressVideoState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new VideoConfigEventLambda(onAction, compressVideoState, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    L8.d_2 function14 = (L8.d_2) rememberedValue4;
                    boolean changed6 = composer.changed(compressVideoState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed6 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new VideoConfigEventLambda(onAction, compressVideoState, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    L8.d_2 function15 = (L8.d_2) rememberedValue5;
                    SettingsScreens.EncoderSettingsCard(encoder, function13, videoConfigs.speed, function14, videoConfigs.format, function15, (V.p_2) composer, 0);
                    // Every remember below is keyed on the state alone. Slots follow call order,
                    // so inserting a remember above this point shifts all the cached callbacks
                    // after it.
                    boolean changed7 = composer.changed(compressVideoState);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed7 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                        // CompressConfigEventLambda 1 and CompressEventLambda 5 and 6 are the
                        // quick-compression row's callbacks. The row also reads
                        // isQuickCompressionSelected, its SizeSettings, the VideoFile and the
                        // state's videos.
                        rememberedValue6 = new CompressConfigEventLambda(compressVideoState, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    L8.d_2 function16 = (L8.d_2) rememberedValue6;
                    boolean changed8 = composer.changed(compressVideoState);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed8 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                        rememberedValue7 = new CompressEventLambda(compressVideoState, 5);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    L8.a_2 function0 = (L8.a_2) rememberedValue7;
                    boolean changed9 = composer.changed(compressVideoState);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed9 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                        rememberedValue8 = new CompressEventLambda(compressVideoState, 6);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    L8.a_2 function02 = (L8.a_2) rememberedValue8;
                    boolean isQuickCompressionSelected = compressVideoState.isQuickCompressionSelected;
                    SizeSettings quickCompressionConfig = compressVideoState.quickCompressionConfig;
                    VideoFile videoFile = (VideoFile) this.scope;
                    ConfigSelector.selectorRow(null, isQuickCompressionSelected, quickCompressionConfig, videoFile, function16, function0, true, compressVideoState.videos, function02, (V.p_2) composer, 1572864, 1);
                    String stringResource2 = StringResources.stringResource(2131820573, composer);
                    Settings2 settings2 = (Settings2) this.navigation;
                    // Settings2 is keyed by ordinal, with null as -1, together with the state.
                    // SelectionLambda variant 7 is rebuilt when either changes.
                    boolean changed10 = composer.changed(settings2 == null ? -1 : settings2.ordinal()) | composer.changed(compressVideoState);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed10 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                        rememberedValue9 = new SelectionLambda(7, settings2, compressVideoState);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    L8.a_2 function03 = (L8.a_2) rememberedValue9;
                    // The section is enabled when b2_2.u(settings2) is false, and its body is
                    // ComposableContent variant 5 over the state and the VideoFile.
                    boolean enabled = !b2_2.u(settings2);
                    ComposableLambda composableLambda = s1_2.E(178299447, new ComposableContent(5, compressVideoState, videoFile), composer);
                    b2_2.h(null, compressVideoState.advancedCompressionSelected, stringResource2, function03, enabled, (L8.f_2) composableLambda, composer, 196608, 1);
                    boolean changed11 = composer.changed(compressVideoState);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed11 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                        // CompressConfigEventLambda 2 and CompressEventLambda 7 and 4 serve the
                        // mute-or-music sheet, which reads isMuteOrAddMusicSelected and audio.
                        rememberedValue10 = new CompressConfigEventLambda(compressVideoState, 2);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    L8.d_2 function17 = (L8.d_2) rememberedValue10;
                    boolean changed12 = composer.changed(compressVideoState);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed12 || rememberedValue11 == ComposerEmpty.INSTANCE) {
                        rememberedValue11 = new CompressEventLambda(compressVideoState, 7);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    L8.a_2 function04 = (L8.a_2) rememberedValue11;
                    boolean changed13 = composer.changed(compressVideoState);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed13 || rememberedValue12 == ComposerEmpty.INSTANCE) {
                        rememberedValue12 = new CompressEventLambda(compressVideoState, 4);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    ConfigSheet.showConfigSheet(null, compressVideoState.isMuteOrAddMusicSelected, compressVideoState.audio, function17, function04, (L8.a_2) rememberedValue12, (V.p_2) composer, 0);
                    // Closes the node group opened at startReusableNode; it must follow the last
                    // child emitted above.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
