/*
 * Builds the screens for picking, compressing and converting video as a three-argument composable
 * callable. The kind field is fixed at construction and selects the branch. Kinds 0, 1 and the
 * default each check a ShowcaseHost receiver and lay out a Scaffold with a top bar, a bottom bar
 * and a body lambda. Kinds 0 and 1 hand the body to ShowcaseContent, while the default branch
 * hands it to a new kind-2 PellaViaContent. Kind 2 receives the Scaffold's PaddingValues and emits
 * a scrolling column for a ConvertVideoState: the item list, encoder and format card,
 * quick-compression row, advanced section and audio sheet. The same seven fields carry different
 * types per kind, so each branch casts them to what its constructor stored.
 */
package app.gallery.ui;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.video.model.Settings2;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

import app.video.model.VideoFile;

import app.ui2.ConfigSelector;
import app.ui2.ConfigSheet;
import app.ui2.SettingsScreens;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import layout.Arrangement;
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

import lambdas.ComposableLambda;

import app.scope.AppScope;

import app.paging.ItemSource;

import updates.SkippableUpdate;

import composed.ComposedModifierKt;

import pellavia.ShowcaseHost;



import app.revision2.EditedVideosItems;
import app.convert.ConvertVideoState;
import app.convert.ConvertTrigger;
import app.convert.ConvertSelector;
import app.convert.ConvertAction;
import app.convert.ConvertLauncher;
import app.helpers.AppUtils;
import app.locals.AppDimensionsKt;
import app.video.compress.CompressVideoState;
import app.picker.PickerSelection;
import app.setup.ComposableContent;
import app.content.SetupLambda;
import app.filelist.ScreenContentLambda;
import app.selection.SelectionLambda;

import video.provider.ComposeLambdaFunction;

import resources.StringResources;

public final class PellaViaContent implements Function3 {
    /**
     * Selects the branch in invoke. The six-argument constructor fixes it at 2 and the
     * VideoPickerState constructor at 0, while the seven-argument constructor takes it as given.
     * Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int kind;
    /**
     * Item source given to the list layout in kind 2, and passed on to ShowcaseContent or the
     * nested kind-2 instance in the other branches.
     */
    public final ItemSource data;
    /**
     * Holds the ModifierCompanion in kinds 0, 1 and default, but the ConvertVideoState in kind 2,
     * whatever its name suggests.
     */
    public final Object modifier;
    /**
     * Callback used by every branch: given to ShowcaseContent in kinds 0 and 1, passed to the
     * nested instance by the default branch, and captured by both ConvertTrigger callbacks in kind
     * 2.
     */
    public final L8.d_2 onDismiss;
    /**
     * Holds the VideoPickerState in kind 0 and the ShowcaseHost that kind 2 passes to
     * EncoderFormatCard. Otherwise it holds the view-model from the seven-argument constructor:
     * CompressVideoState for kind 1 and ConvertVideoState for the default branch.
     */
    public final Object showcase;
    /**
     * PickerSelection in kind 0; the VideoFile in every other branch.
     */
    public final Object colors;
    /**
     * AppScope in kind 0; otherwise the Settings2 value, which kind 2 keys by ordinal and allows
     * to be null.
     */
    public final Object section;

    /**
     * Used by the default branch to build the Scaffold body. The ConvertVideoState lands in
     * modifier and the receiver ShowcaseHost lands in showcase, which is why kind 2 reads those
     * fields under those types.
     */
    public PellaViaContent(ItemSource convertState, ConvertVideoState convertState2, ShowcaseHost showcaseHost, VideoFile videoFile, Settings2 settings2, L8.d_2 function1) {
        this.kind = 2;
        this.data = convertState;
        this.modifier = convertState2;
        this.showcase = showcaseHost;
        this.colors = videoFile;
        this.section = settings2;
        this.onDismiss = function1;
    }

    /**
     * Dispatches on kind. The receiver is a ShowcaseHost for kinds 0, 1 and default, but
     * PaddingValues for kind 2. changedArg carries the caller's change bits as a Number, and every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        switch (this.kind) {
            case 0: {
                ShowcaseHost showcaseHost = (ShowcaseHost) receiver;
                Composer composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(showcaseHost, "$this$PellaVia");
                // When the receiver's change slot (bits 2 and 4) is empty, the composer compares
                // the receiver and records 4 for changed or 2 for same; bit 8 picks
                // changedInstance over changed. For example, an incoming 16 with an unchanged
                // receiver becomes 18.
                int changedBits = intValue & 6;
                if (changedBits == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(showcaseHost) : composer.changedInstance(showcaseHost)) ? 4 : 2;
                }
                // A result of 18 after masking with 19 means the receiver was reported the same
                // and the low bit is clear, so the body is skipped when composer.skipping() holds.
                // A changed receiver gives 20, which masks to 16, and an incoming 17 gives 19;
                // both run the body.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ModifierCompanion and the videos_tab string go through a_2.a, and the
                    // resulting Modifier, not the bare companion, is what this Scaffold receives.
                    Modifier taggedModifier = androidx.compose.ui.platform.a_2.a((ModifierCompanion) this.modifier, "videos_tab");
                    PickerSelection selection = (PickerSelection) this.colors;
                    VideoPickerState videoPickerState = (VideoPickerState) this.showcase;
                    // Both bars are ScreenContentLambda variants (2 and 3) over the same
                    // VideoPickerState. The top bar also takes the PickerSelection and the bottom
                    // bar the receiver, and each is built by s1_2.E with its own integer.
                    ComposableLambda topBar = s1_2.E(-1486610424, new ScreenContentLambda(2, videoPickerState, selection), composer);
                    ComposableLambda bottomBar = s1_2.E(659956041, new ScreenContentLambda(3, videoPickerState, showcaseHost), composer);
                    // The body is a kind-0 ShowcaseContent. Its arguments are ordered so that
                    // branch reads them as data, viewModel, scope, navigation and onAction: item
                    // source, AppScope, selection, picker state, callback.
                    ScaffoldKt.Scaffold(taggedModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, s1_2.E(1434952339, new ShowcaseContent(this.data, (AppScope) this.section, selection, videoPickerState, this.onDismiss, 0), composer), composer, 805306800, 504);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShowcaseHost showcaseHost2 = (ShowcaseHost) receiver;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(showcaseHost2, "$this$PellaVia");
                int changedBits2 = intValue & 6;
                if (changedBits2 == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(showcaseHost2) : composer2.changedInstance(showcaseHost2)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In kind 1 the showcase field holds a CompressVideoState, shared by the top
                    // bar, the bottom bar and the body.
                    CompressVideoState compressVideoState = (CompressVideoState) this.showcase;
                    ComposableLambda topBar = s1_2.E(-2090911932, new SetupLambda(8, compressVideoState), composer2);
                    ComposableLambda bottomBar = s1_2.E(600051491, new ScreenContentLambda(7, showcaseHost2, compressVideoState), composer2);
                    // The kind-2 ShowcaseContent body gets the CompressVideoState as viewModel,
                    // the VideoFile as scope and the Settings2 as navigation, matching the casts
                    // in its default branch.
                    ComposableLambda content = s1_2.E(-68263655, new ShowcaseContent(this.data, compressVideoState, (VideoFile) this.colors, (Settings2) this.section, this.onDismiss, 2), composer2);
                    // Unlike kind 0, this branch passes the bare companion to Scaffold as the
                    // modifier.
                    ScaffoldKt.Scaffold((ModifierCompanion) this.modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer2, 805306800, 504);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 runs as a Scaffold body, so the receiver is the padding the Scaffold
                // computed. It is compared with changed alone, with no bit-8 instance check.
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The companion is chained through c_2.d with the padding, then
                    // AppUtils.verticalScroll with a remembered scroll state, then c_2.d with
                    // contentPadding. Each step wraps the previous one, so reordering changes
                    // which part scrolls.
                    Modifier scrollModifier = androidx.compose.foundation.layout.c_2.d(AppUtils.verticalScroll(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, padding), AppUtils.rememberScrollState(composer3)), AppDimensionsKt.getAppDimensions(composer3).contentPadding);
                    // Children stack vertically with spaceBetween gaps and are centred
                    // horizontally.
                    MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(AppDimensionsKt.getAppDimensions(composer3).spaceBetween), Alignment.CenterHorizontally, composer3, 0);
                    // The key hash and the local map are read before the node starts, so they can
                    // be stored on it below.
                    int compositeKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap localMap = composer3.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifierKt.materialize(composer3, scrollModifier);
                    Factory constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens a reusable node group. On first composition (inserting) a node is made
                    // from the Constructor factory via createNote; otherwise the existing node is
                    // reused. The setters that follow then update that node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNote(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer3, measurePolicy);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer3, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so it is not rewritten on every recomposition.
                    if (composer3.inserting || !Preconditions.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        SkippableUpdate.updateHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer3, materialize);
                    float gap = AppDimensionsKt.getAppDimensions(composer3).spaceBetween;
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Remembered with no key, so the same ComposeLambdaFunction(27) stays in this
                    // slot for good; its b method becomes the item callback.
                    if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ComposeLambdaFunction(27);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) ((L8.d_2) rememberedValue2)::b;
                    ConvertVideoState convertState = (ConvertVideoState) this.modifier;
                    ComposableLambda itemsContent = s1_2.E(-1864163662, new EditedVideosItems(convertState, 2), composer3);
                    ItemSource itemSource = this.data;
                    // Items come from the item source, rendered through EditedVideosItems variant
                    // 2 over the ConvertVideoState and spaced by gap.
                    AppUtils.ConfigurableLayout(gap, 0, 15326, null, itemSource, null, function1, composer3, itemsContent, null, null, null, null, null, null, false);
                    // The item source is also cast to D.d_2 here, so it must implement that type
                    // too, or a ClassCastException is thrown.
                    y1_2.d((D.d_2) itemSource, null, (V.p_2) composer3, 0);
                    VideoConfigs videoConfigs = convertState.videoConfigs;
                    app.video.model.Encoder encoder = videoConfigs.encoder;
                    // Each callback below sits in its own remembered slot and is rebuilt only when
                    // convertState changes or the slot is empty. Slots are matched by call order,
                    // so adding, removing or reordering these blocks shifts every later slot.
                    boolean changed = composer3.changed(convertState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    L8.d_2 function12 = this.onDismiss;
                    if (changed || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        // ConvertTrigger variants 0 and 1 both capture onDismiss and the state.
                        // Variant 0 becomes the encoder callback of EncoderFormatCard and variant
                        // 1 the format callback.
                        rememberedValue3 = new ConvertTrigger(function12, convertState, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    L8.d_2 function13 = (L8.d_2) rememberedValue3;
                    boolean changed2 = composer3.changed(convertState);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed2 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new ConvertTrigger(function12, convertState, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    L8.d_2 function14 = (L8.d_2) rememberedValue4;
                    SettingsScreens.EncoderFormatCard((ShowcaseHost) this.showcase, encoder, function13, videoConfigs.format, function14, (V.p_2) composer3, 0);
                    boolean changed3 = composer3.changed(convertState);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed3 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                        // ConvertSelector 1 and ConvertAction 4 and 5 become the three callbacks
                        // of the quick-compression row, keyed on convertState like the encoder
                        // callbacks.
                        rememberedValue5 = new ConvertSelector(convertState, 1);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    L8.d_2 function15 = (L8.d_2) rememberedValue5;
                    boolean changed4 = composer3.changed(convertState);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed4 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                        rememberedValue6 = new ConvertAction(convertState, 4);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    L8.a_2 function0 = (L8.a_2) rememberedValue6;
                    boolean changed5 = composer3.changed(convertState);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed5 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                        rememberedValue7 = new ConvertAction(convertState, 5);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    L8.a_2 function02 = (L8.a_2) rememberedValue7;
                    boolean isQuickCompressionSelected = convertState.quickCompressionSelected;
                    SizeSettings quickCompressionConfig = convertState.quickCompressionConfig;
                    VideoFile videoFile = (VideoFile) this.colors;
                    // The row is driven by quickCompressionSelected, its SizeSettings, the
                    // VideoFile and the state's videos list.
                    ConfigSelector.selectorRow(null, isQuickCompressionSelected, quickCompressionConfig, videoFile, function15, function0, true, convertState.videos, function02, (V.p_2) composer3, 1572864, 1);
                    String stringResource = StringResources.stringResource(2131820573, composer3);
                    Settings2 settings2 = (Settings2) this.section;
                    // Settings2 is keyed by its ordinal, with null mapped to -1 so a null value
                    // still gives a comparable key. SelectionLambda 8 is rebuilt when either that
                    // key or convertState changes.
                    boolean changed6 = composer3.changed(settings2 == null ? -1 : settings2.ordinal()) | composer3.changed(convertState);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed6 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                        rememberedValue8 = new SelectionLambda(8, settings2, convertState);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    L8.a_2 function03 = (L8.a_2) rememberedValue8;
                    // The advanced section is enabled exactly when b2_2.u(settings2) is false, and
                    // its body is ComposableContent variant 6 over the state and the VideoFile.
                    boolean enabled = !b2_2.u(settings2);
                    ComposableLambda composableLambda = s1_2.E(-425034215, new ComposableContent(6, convertState, videoFile), composer3);
                    // The selected flag comes from advancedCompressionSelected, and the title is
                    // the string resource fetched just above.
                    b2_2.h(null, convertState.advancedCompressionSelected, stringResource, function03, enabled, (L8.f_2) composableLambda, composer3, 196608, 1);
                    boolean changed7 = composer3.changed(convertState);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changed7 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                        // ConvertSelector 2 and ConvertAction 6 and 7 are the callbacks of the
                        // mute-or-music sheet, which also reads muteOrAddMusicSelected and the
                        // audio value.
                        rememberedValue9 = new ConvertSelector(convertState, 2);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    L8.d_2 function16 = (L8.d_2) rememberedValue9;
                    boolean changed8 = composer3.changed(convertState);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changed8 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                        rememberedValue10 = new ConvertAction(convertState, 6);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    L8.a_2 function04 = (L8.a_2) rememberedValue10;
                    boolean changed9 = composer3.changed(convertState);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (changed9 || rememberedValue11 == ComposerEmpty.INSTANCE) {
                        rememberedValue11 = new ConvertAction(convertState, 7);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    ConfigSheet.showConfigSheet(null, convertState.muteOrAddMusicSelected, convertState.audio, function16, function04, (L8.a_2) rememberedValue11, (V.p_2) composer3, 0);
                    // Ends the group left open since startReusableNode, so every child emitted
                    // above belongs to this column node. It must run after the last child.
                    composer3.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ShowcaseHost showcaseHost3 = (ShowcaseHost) receiver;
                Composer composer4 = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Preconditions.requireParameter(showcaseHost3, "$this$PellaVia");
                int changedBits4 = intValue & 6;
                if (changedBits4 == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer4.changed(showcaseHost3) : composer4.changedInstance(showcaseHost3)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default branch mirrors kind 1 but for a ConvertVideoState, with
                    // ConvertLauncher variants 0 and 1 as the bars.
                    ConvertVideoState convertState2 = (ConvertVideoState) this.showcase;
                    ComposableLambda topBar = s1_2.E(351248806, new ConvertLauncher(convertState2, 0), composer4);
                    ComposableLambda bottomBar = s1_2.E(-536788731, new ConvertLauncher(convertState2, 1), composer4);
                    // The body is a kind-2 PellaViaContent built with the six-argument
                    // constructor. That constructor puts this receiver into showcase, so
                    // EncoderFormatCard gets the same ShowcaseHost.
                    ComposableLambda content = s1_2.E(-2015429125, new PellaViaContent(this.data, convertState2, showcaseHost3, (VideoFile) this.colors, (Settings2) this.section, this.onDismiss), composer4);
                    ScaffoldKt.Scaffold((ModifierCompanion) this.modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer4, 805306800, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the kind-0 layout that branch 0 casts: VideoPickerState in showcase, PickerSelection
     * in colors and AppScope in section.
     */
    public PellaViaContent(ModifierCompanion modifierCompanion, VideoPickerState videoPickerState, PickerSelection selection, ItemSource itemSource, AppScope appScope, Function1 function1) {
        this.kind = 0;
        this.modifier = modifierCompanion;
        this.showcase = videoPickerState;
        this.colors = selection;
        this.data = itemSource;
        this.section = appScope;
        this.onDismiss = function1;
    }

    /**
     * Shared by kind 1 and the default branch. The caller picks kind and must pass a viewModel of
     * the type that branch casts to: CompressVideoState for kind 1, ConvertVideoState for the
     * default.
     */
    public PellaViaContent(ModifierCompanion modifierCompanion, Object viewModel, ItemSource itemSource, VideoFile videoFile, Settings2 settings2, L8.d_2 function1, int kind) {
        this.kind = kind;
        this.modifier = modifierCompanion;
        this.showcase = viewModel;
        this.data = itemSource;
        this.colors = videoFile;
        this.section = settings2;
        this.onDismiss = function1;
    }
}
