/*
 * Renders one of sixteen small Compose content bodies, chosen by the integer kind: kinds 0 to 14
 * have their own case and every other value goes to the default branch. Each branch casts arg and
 * extra to the types that body needs, then emits text, buttons, rows, columns or boxes through the
 * Composer passed as the first argument. Event handlers and formatted strings are cached in
 * composer slots with rememberedValue and updateRememberedValue, and are rebuilt only when a keyed
 * value changes or the slot still holds the empty marker. Layout nodes are opened with
 * startReusableNode, filled through the ComposeUiNode setters and closed with
 * endReplaceableGroup(true). Slots are read back by position, so the order of remember and emit
 * calls inside a branch must stay the same from one composition to the next.
 */
package app.filelist;

import actions.ActionItem;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.PlatformModifiers;
import androidx.media3.exoplayer.ExoPlayer;

import app.compress.SettingRowLayout;
import app.compress.TextButtonStyles;
import app.compress.ValueSetter;
import app.ui2.ClampedOffsetUpdater;
import app.ui2.CropState;
import app.ui2.PlayerScreens;
import app.ui2.SizeLayoutLambda;

import base.Unit;

import callbacks.ActionLambda;

import checks.Checks;

import chips.OptionChip;

import collections.StepList;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.play_billing.ComposeLambdas;

import compose.ComposeUtils;

import datetime.LocalDateTimeHolder;

import events.EventChannel;

import app.gallery.ui.VideoPickerActionHandler;
import app.gallery.ui.VideoPickerEventHandler;
import app.gallery.ui.VideoPickerState;

import fn.Function0;
import fn.Function1;
import fn.Function2;
import fn.Function4;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.HorizontalArrangement;
import foundation.PaddingValues;
import foundation.RowColumnPolicies;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;

import gestures.PointerHandler;

import app.compare.EventHandler;

import input.PointerInputs;

import intrinsics.Lambdas;
import intrinsics.Preconditions;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;

import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import app.video.model.FixedSize;
import app.video.model.RevisionEntity;

import app.video.model.SizeSpec;
import app.video.model.VideoFile;
import app.video.model.VideoOrderBy;

import modifier.ModifierResolver;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import nodes.ComposeNodes;

import options.Option;

import painter.Painter;

import playerkit.PlayerViewBinder;

import app.player.PlayerUtils;

import app.video.compress.CompressEventLambda;
import app.video.compress.CompressVideoState;

import props.SemanticsDefaults;

import registry.Registry;

import resources.StringResourcesKt;

import result.ResultAction;
import app.result.ResultComposablesKt;
import app.result.ResultState;

import runtime.AnimatableFloat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;

import scopes.RegistryEntry;

import screens.ScreenSpec;
import screens.ScreenSpecBase;

import semantics.SemanticsModifiers;

import pellavia.ShowcaseHost;


import state.SelectionSet;

import app.setup.TaskRunner;

import textinput.TextFieldKt;

import app.locals.AppDimensionsKt;

import time.Duration;
import time.DurationUnit;

import titles.ScreenTitle;

import app.trim.TrimOption;
import app.trim.TrimScreenKt;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import viewmodel.ScreenUi;
import viewmodel.ScreenViewModel;

import app.util2.AppUtilsKt;

/**
 * The whole composable body is this one object: its three final fields choose and feed a branch,
 * and everything else that lasts between compositions lives in the composer's slots rather than in
 * the instance.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 map to their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Primary input, cast per branch: a RevisionEntity for kind 0, a VideoFile for kind 1, a
     * VideoPickerState for kinds 2 and 3, a CropState for kinds 5 and 6, and PaddingValues for the
     * default branch. A value of the wrong type for the kind throws ClassCastException at the
     * cast.
     */
    public final Object arg;
    /**
     * Second input, also cast per branch: a Locale for kinds 0 and 1, an ExoPlayer for kind 6, a
     * Function1 for kind 11 and a Registry for the default branch. Kind 4 takes its ResultState
     * from here and its Integer from arg.
     */
    public final Object extra;

    /**
     * Stores the three values as given, with no checks, so a value that does not fit the chosen
     * kind only shows up when invoke runs that branch.
     */
    public ScreenContentLambda(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Function2 hands both parameters over as Object, so the first is cast to Composer and the
     * second to the Number holding the changed flags. Every branch ends by returning
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        // Loop counter for kind 11, where it walks the step labels from 0. No other branch reads
        // it.
        int index = 0;
        Composer composer = (Composer) composerArg;
        Number number = (Number) changedArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the body's group is skipped and its earlier output is kept. Every
                // branch opens with this same test, so a body never half-runs on a skipped pass.
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row policy that places children from the start edge and centres them
                    // vertically. It is created before the node is opened because the setters
                    // below apply it to that node.
                    RowMeasurePolicy measurePolicyA = RowColumnPolicies.measurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
                    // The compound key hash is read before the node starts. The setter block below
                    // writes it onto the node.
                    int i = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifier = ModifierResolver.resolve(composer, modifierCompanion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters that follow
                    // update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext);
                    ComposeUiNodeSetter setter2 = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids pointless node updates when nothing moved.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodes.updateNode(i, composer, i, setter2);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier);
                    RevisionEntity revisionEntity = (RevisionEntity) arg;
                    // The TaskRunner for the first text is rebuilt when the revision is reported
                    // changed or the slot is still empty. Otherwise the stored instance is reused.
                    boolean zChanged = composer.changed(revisionEntity);
                    Object obj2 = composer.rememberedValue();
                    if (zChanged || obj2 == emptyMarker) {
                        obj2 = new TaskRunner(3, revisionEntity);
                        composer.updateRememberedValue(obj2);
                    }
                    // The cached TaskRunner passes through Lambdas.rememberLambda, and that result
                    // becomes the first text argument.
                    TextComposables.text(Lambdas.rememberLambda((Function0) obj2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float f = 1.0f;
                    // With f fixed at 1.0 the positive-weight check passes, so Checks.require is
                    // not reached. A weight of zero or less would trip it before the element is
                    // built.
                    if (((double) f) <= 0.0d) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    // The weight element is added through ComposeUtils.addModifier just before the
                    // resolution text is emitted.
                    ComposeUtils.addModifier(composer, new LayoutWeightElement(f, true));
                    String resolution = revisionEntity.getResolution();
                    // A null resolution shows as empty text instead of failing on the text call.
                    if (resolution == null) {
                        resolution = "";
                    }
                    TextComposables.text(resolution, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row node. The date text below is therefore emitted after the row,
                    // at the caller's level rather than inside it.
                    composer.endReplaceableGroup(true);
                    Object obj3 = composer.rememberedValue();
                    // The date string is formatted only while the slot holds the empty marker, and
                    // later compositions reuse the stored string. Example: day 7 of March with an
                    // English Locale in extra gives "7 March, " followed by the four-digit year.
                    if (obj3 == emptyMarker) {
                        Object[] formatArgs = new Object[3];
                        LocalDateTimeHolder localDateTimeHolder = revisionEntity.addedAt;
                        formatArgs[0] = localDateTimeHolder.value.getDayOfMonth();
                        LocalDateTime localDateTime = localDateTimeHolder.value;
                        Month month = localDateTime.getMonth();
                        // The month is checked for null before its display name is taken, and the
                        // check fails with the message "getMonth(...)".
                        Preconditions.checkNotNull(month, "getMonth(...)");
                        // The month name follows the Locale passed as extra, so the same date
                        // reads differently per locale.
                        formatArgs[1] = month.getDisplayName(TextStyle.FULL, (Locale) extra);
                        formatArgs[2] = localDateTime.getYear();
                        // String.format without a Locale renders the day and year digits with the
                        // default locale. Only the month name uses extra's Locale.
                        obj3 = String.format("%d %s, %d", Arrays.copyOf(formatArgs, 3));
                        composer.updateRememberedValue(obj3);
                    }
                    TextComposables.text((String) obj3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Arrangement, alignment, constructor and setters are kept in locals because
                    // the second row later in this branch reuses all of them.
                    RowMeasurePolicy measurePolicyA2 = RowColumnPolicies.measurePolicy(start, centerVertically, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier modifier2 = ModifierResolver.resolve(composer, modifierCompanion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setter3 = ComposeUiNode.setMeasurePolicy;
                    ComposerKt.set(setter3, composer, measurePolicyA2);
                    ComposeUiNodeSetter setter4 = ComposeUiNode.setLocalMap;
                    ComposerKt.set(setter4, composer, compositionContext2);
                    ComposeUiNodeSetter setter5 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i3)) {
                        ComposeNodes.updateNode(i3, composer, i3, setter5);
                    }
                    ComposeUiNodeSetter setter6 = ComposeUiNode.setModifier;
                    ComposerKt.set(setter6, composer, modifier2);
                    // The duration label is built when its slot is empty or the video has changed.
                    VideoFile videoFile = (VideoFile) arg;
                    boolean durationChanged = composer.changed(videoFile);
                    Object complex = composer.rememberedValue();
                    if (durationChanged || complex == emptyMarker) {
                        int flags = Duration.initFlag;
                        Object[] formatArgs = new Object[2];
                        V8.c_2 unit = DurationUnit.MINUTES;
                        long duration = videoFile.duration;
                        // Example: if toUnit gives 3 minutes and the seconds component is 7, the
                        // pattern "%02d:%02d" yields "03:07". A minute count of 100 or more prints
                        // three digits, since %02d sets only a minimum width.
                        long minutes = Duration.toUnit(duration, unit);
                        int seconds = Duration.getSecondsComponent(duration);
                        Duration.getNanosecondsComponent(duration);
                        formatArgs[0] = minutes;
                        formatArgs[1] = seconds;
                        complex = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                        composer.updateRememberedValue(complex);
                    }
                    TextComposables.text((String) complex, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    float f2 = 1.0f;
                    if (f2 <= 0.0d) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE before the element is built. The
                    // value 1.0 passes through unchanged.
                    ComposeUtils.addModifier(composer, new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
                    // Width and height are joined with "x", so 1920 and 1080 give "1920x1080".
                    // This text is not cached and is rebuilt on every composition that runs this
                    // branch.
                    TextComposables.text(videoFile.width + "x" + videoFile.height, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Ends the first row. A second row with the same policy follows and holds the
                    // date and the supplier text.
                    composer.endReplaceableGroup(true);
                    RowMeasurePolicy measurePolicyA3 = RowColumnPolicies.measurePolicy(start, centerVertically, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    CompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier modifier3 = ModifierResolver.resolve(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setter3, composer, measurePolicyA3);
                    ComposerKt.set(setter4, composer, compositionContext3);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i4)) {
                        ComposeNodes.updateNode(i4, composer, i4, setter5);
                    }
                    ComposerKt.set(setter6, composer, modifier3);
                    Object obj3 = composer.rememberedValue();
                    // As in kind 0, the date from dateAdded is formatted once while the slot is
                    // empty and then reused. The month name again comes from the Locale in extra.
                    if (obj3 == emptyMarker) {
                        Object[] formatArgs = new Object[3];
                        LocalDateTime localDateTime = videoFile.dateAdded.value;
                        formatArgs[0] = localDateTime.getDayOfMonth();
                        Month month = localDateTime.getMonth();
                        Preconditions.checkNotNull(month, "getMonth(...)");
                        formatArgs[1] = month.getDisplayName(TextStyle.FULL, (Locale) extra);
                        formatArgs[2] = localDateTime.getYear();
                        obj3 = String.format("%d %s, %d", Arrays.copyOf(formatArgs, 3));
                        composer.updateRememberedValue(obj3);
                    }
                    TextComposables.text((String) obj3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    float f3 = 1.0f;
                    if (f3 <= 0.0d) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.addModifier(composer, new LayoutWeightElement(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true));
                    // The ValueSupplier is keyed on the video, like the duration label, so passing
                    // a different video gives a new supplier and a new text.
                    boolean zChanged2 = composer.changed(videoFile);
                    Object obj5 = composer.rememberedValue();
                    if (zChanged2 || obj5 == emptyMarker) {
                        obj5 = new ValueSupplier(videoFile, 0);
                        composer.updateRememberedValue(obj5);
                    }
                    TextComposables.text(Lambdas.rememberLambda((Function0) obj5, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the second row, which is a sibling of the first rather than nested in
                    // it.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VideoPickerState fileListState = (VideoPickerState) arg;
                    VideoOrderBy videoOrderBy = fileListState.orderBy;
                    // Three handlers are cached, each keyed on the picker state. A new state
                    // object therefore gets fresh handlers, while an unchanged one keeps the same
                    // instances across compositions.
                    boolean obj7 = composer.changed(fileListState);
                    Object obj8 = composer.rememberedValue();
                    if (obj7 || obj8 == emptyMarker) {
                        obj8 = new VideoPickerActionHandler(fileListState, 1);
                        composer.updateRememberedValue(obj8);
                    }
                    Function0 function06 = (Function0) obj8;
                    boolean obj9 = composer.changed(fileListState);
                    Object obj10 = composer.rememberedValue();
                    if (obj9 || obj10 == emptyMarker) {
                        obj10 = new VideoPickerActionHandler(fileListState, 2);
                        composer.updateRememberedValue(obj10);
                    }
                    Function0 function07 = (Function0) obj10;
                    boolean obj11 = composer.changed(fileListState);
                    Object obj12 = composer.rememberedValue();
                    if (obj11 || obj12 == emptyMarker) {
                        obj12 = new VideoPickerEventHandler(fileListState, 1);
                        composer.updateRememberedValue(obj12);
                    }
                    Function1 function1 = (Function1) obj12;
                    // SortScaffold receives the current order, extra, the visual-selection flag
                    // and the two action handlers followed by the event handler.
                    SortComponents.SortScaffold(null, videoOrderBy, null, (C9.v_2) extra, fileListState.isVisualSelected, function06, function07, function1, (V.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column that stacks children from the top and aligns them to the start edge.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int i7 = composer.compoundKeyHash;
                    CompositionContext compositionContext4 = composer.getCompositionContext();
                    Modifier modifier4 = ModifierResolver.resolve(composer, modifierCompanion);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor3 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy2);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext4);
                    ComposeUiNodeSetter setter7 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i7)) {
                        ComposeNodes.updateNode(i7, composer, i7, setter7);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier4);
                    VideoPickerState fileListState2 = (VideoPickerState) arg;
                    // Unless the guide is showing, the banner host is shown above the rest of the
                    // column.
                    if (!fileListState2.showGuide) {
                        // Each side of the conditional opens its own group with a distinct key,
                        // even when empty. This keeps the slots after it aligned when showGuide
                        // flips between compositions.
                        composer.startReplaceableGroup(-550257311);
                        AppUtilsKt.AndroidViewHost(null, composer, 0, 1);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-550193885);
                        composer.endReplaceableGroup(false);
                    }
                    SelectionSet selectionSet = fileListState2.selectedVideos;
                    // The selection controls are composed only when at least one video is
                    // selected, and the selection size is passed as their count.
                    if (!selectionSet.isEmpty()) {
                        composer.startReplaceableGroup(-550119826);
                        int size2 = selectionSet.size();
                        boolean obj13 = composer.changed(fileListState2);
                        Object obj14 = composer.rememberedValue();
                        if (obj13 || obj14 == emptyMarker) {
                            // These handlers use codes 3, 4 and 5, distinct from the 1 and 2 used
                            // by kind 2, and each is keyed on the picker state.
                            obj14 = new VideoPickerActionHandler(fileListState2, 3);
                            composer.updateRememberedValue(obj14);
                        }
                        Function0 function08 = (Function0) obj14;
                        boolean obj15 = composer.changed(fileListState2);
                        Object obj16 = composer.rememberedValue();
                        if (obj15 || obj16 == emptyMarker) {
                            obj16 = new VideoPickerActionHandler(fileListState2, 4);
                            composer.updateRememberedValue(obj16);
                        }
                        Function0 function09 = (Function0) obj16;
                        boolean obj17 = composer.changed(fileListState2);
                        Object obj18 = composer.rememberedValue();
                        if (obj17 || obj18 == emptyMarker) {
                            obj18 = new VideoPickerActionHandler(fileListState2, 5);
                            composer.updateRememberedValue(obj18);
                        }
                        Function0 function010 = (Function0) obj18;
                        // The ShowcaseHost comes from extra and is passed first, ahead of the
                        // count and the three handlers.
                        H1_2.c((ShowcaseHost) extra, null, size2, function08, function09, function010, (V.p_2) composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-549699869);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column. The banner host and the selection controls are its
                    // children.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ResultState resultModel = (ResultState) extra;
                    // The action is keyed on the ResultState from extra and not on the Integer
                    // from arg, so a new Integer alone reuses the cached ResultAction.
                    boolean obj19 = composer.changed(resultModel);
                    Object obj20 = composer.rememberedValue();
                    if (obj19 || obj20 == emptyMarker) {
                        obj20 = new ResultAction(resultModel, 0);
                        composer.updateRememberedValue(obj20);
                    }
                    Function0 function0 = (Function0) obj20;
                    ResultComposablesKt.ResultHeader((Integer) arg, function0, composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CropState cropState = (CropState) arg;
                    // The pointer handler is cached per crop state and attached through
                    // pointerInput with the constant key Unit.INSTANCE.
                    boolean obj21 = composer.changed(cropState);
                    Object obj22 = composer.rememberedValue();
                    if (obj21 || obj22 == emptyMarker) {
                        obj22 = new PointerHandler(3, cropState);
                        composer.updateRememberedValue(obj22);
                    }
                    Modifier pointerModifierB = PointerInputs.pointerInput(modifierCompanion, Unit.INSTANCE, (PointerInputEventHandler) obj22);
                    AlignmentType topStart = Alignment.topStart;
                    // Box aligned to top start. Its modifier carries the pointer handling, so the
                    // handles emitted below become children of this node.
                    MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(topStart, false);
                    int i8 = composer.compoundKeyHash;
                    CompositionContext compositionContext6 = composer.getCompositionContext();
                    Modifier modifier6 = ModifierResolver.resolve(composer, pointerModifierB);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor5 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyD);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext6);
                    ComposeUiNodeSetter setter9 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i8)) {
                        ComposeNodes.updateNode(i8, composer, i8, setter9);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier6);
                    // Corner handles are only shown when the crop size is not fixed.
                    if (!((SizeSpec) extra instanceof FixedSize)) {
                        composer.startReplaceableGroup(907029293);
                        // Handle offsets are plus or minus 4: topStart gets (-4, -4) with rotation
                        // 0, centerEnd (-4, 4) with 270, bottomCenter (4, 4) with 180, and
                        // centerStart (4, -4) with 90.
                        float f5 = 4;
                        float f4 = -f5;
                        boolean obj23 = composer.changed(cropState);
                        Object obj24 = composer.rememberedValue();
                        if (obj23 || obj24 == emptyMarker) {
                            // Each handle gets its own ClampedOffsetUpdater, numbered 0 to 3 in
                            // the order topStart, centerEnd, bottomCenter, centerStart, and each
                            // one is keyed on the crop state.
                            obj24 = new ClampedOffsetUpdater(cropState, 0);
                            composer.updateRememberedValue(obj24);
                        }
                        PlayerScreens.cornerHandle((h0.j_2) topStart, f4, f4, 0.0f, 0L, (Function2) obj24, (V.p_2) composer, 28086);
                        AlignmentType centerEnd = Alignment.centerEnd;
                        boolean obj25 = composer.changed(cropState);
                        Object obj26 = composer.rememberedValue();
                        if (obj25 || obj26 == emptyMarker) {
                            obj26 = new ClampedOffsetUpdater(cropState, 1);
                            composer.updateRememberedValue(obj26);
                        }
                        PlayerScreens.cornerHandle((h0.j_2) centerEnd, f4, f5, 270.0f, 0L, (Function2) obj26, (V.p_2) composer, 28086);
                        AlignmentType bottomCenter = Alignment.bottomCenter;
                        boolean obj27 = composer.changed(cropState);
                        Object obj28 = composer.rememberedValue();
                        if (obj27 || obj28 == emptyMarker) {
                            obj28 = new ClampedOffsetUpdater(cropState, 2);
                            composer.updateRememberedValue(obj28);
                        }
                        PlayerScreens.cornerHandle((h0.j_2) bottomCenter, f5, f5, 180.0f, 0L, (Function2) obj28, (V.p_2) composer, 28086);
                        AlignmentType centerStart2 = Alignment.centerStart;
                        boolean obj29 = composer.changed(cropState);
                        Object obj30 = composer.rememberedValue();
                        if (obj29 || obj30 == emptyMarker) {
                            obj30 = new ClampedOffsetUpdater(cropState, 3);
                            composer.updateRememberedValue(obj30);
                        }
                        PlayerScreens.cornerHandle((h0.j_2) centerStart2, f5, f4, 90.0f, 0L, (Function2) obj30, (V.p_2) composer, 28086);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(909265540);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the box, whether or not the handles were added.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CropState cropState2 = (CropState) arg;
                    // The layout modifier's EventHandler is cached per crop state, so the box is
                    // measured through a block that closes over the current state.
                    boolean obj31 = composer.changed(cropState2);
                    Object obj32 = composer.rememberedValue();
                    if (obj31 || obj32 == emptyMarker) {
                        obj32 = new EventHandler(7, cropState2);
                        composer.updateRememberedValue(obj32);
                    }
                    Modifier modifierLayout = LayoutModifierKt.layout(modifierCompanion, (Function1) obj32);
                    MeasurePolicy measurePolicyD2 = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
                    int i9 = composer.compoundKeyHash;
                    CompositionContext compositionContext7 = composer.getCompositionContext();
                    Modifier modifier7 = ModifierResolver.resolve(composer, modifierLayout);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor6 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyD2);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext7);
                    ComposeUiNodeSetter setter10 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i9)) {
                        ComposeNodes.updateNode(i9, composer, i9, setter10);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier7);
                    float f6 = PlayerScreens.handleSize;
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, new SizeLayoutLambda(0));
                    ExoPlayer player = (ExoPlayer) extra;
                    // changedInstance compares the player by identity, so the binder is rebuilt
                    // only when a different ExoPlayer instance arrives.
                    boolean playerChanged = composer.changedInstance(player);
                    Object obj33 = composer.rememberedValue();
                    if (playerChanged || obj33 == emptyMarker) {
                        obj33 = new PlayerViewBinder(player, 2);
                        composer.updateRememberedValue(obj33);
                    }
                    // The view host gets the positioned modifier and the cached binder, and is
                    // emitted inside the box opened above.
                    PlayerUtils.ViewInteropHost(positionedModifier, 0, (Function1) obj33, composer, 6, 2);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 7:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button label is looked up from a string resource on each composition.
                    String strStringResource = StringResourcesKt.stringResource(2131820638, composer);
                    ShowcaseHost showcaseHost = (ShowcaseHost) arg;
                    // Calling getClass() on a null host throws NullPointerException here, before
                    // any UI is emitted.
                    showcaseHost.getClass();
                    Modifier showcaseModifier = k7.b_2.v(modifierCompanion, new pellavia.ShowcaseModifierFactory(showcaseHost, 0));
                    CompressVideoState processState = (CompressVideoState) extra;
                    boolean z = false;
                    boolean obj34 = composer.changed(processState);
                    Object obj35 = composer.rememberedValue();
                    // The compress lambda is keyed on the processing state. Its method reference c
                    // is what ProcessButton receives, together with the showcase modifier, the
                    // label and a flag fixed to false.
                    if (obj34 || obj35 == emptyMarker) {
                        obj35 = new CompressEventLambda(processState, 3);
                        composer.updateRememberedValue(obj35);
                    }
                    AppUtilsKt.ProcessButton(0, 0, (functions.Function0) ((L8.a_2) obj35)::c, composer, showcaseModifier, strStringResource, z);
                }
                return Unit.INSTANCE;
            case 8:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing is remembered here. The title and config come from the screen spec,
                    // and the events, ui and content are read from the view model's holders on
                    // every composition.
                    ScreenSpecBase screenSpecBase = (ScreenSpecBase) (ScreenSpec) arg;
                    ScreenTitle screenTitle = screenSpecBase.title;
                    ScreenViewModel screenViewModel = (ScreenViewModel) extra;
                    ComposeLambdas.screenScaffold(screenTitle, (EventChannel) screenViewModel.events.getValue(), null, (ScreenUi) screenViewModel.ui.getValue(), (Function4) screenViewModel.content.getValue(), screenSpecBase.config, composer, 0);
                }
                return Unit.INSTANCE;
            case 9:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same spacing of 10 is used twice: as the padding value in the second
                    // position, and as the width of the gap between the text field and the size
                    // setting.
                    float spacing = 10;
                    Modifier paddingModifier = PaddingKt.paddingWithDefaults(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    RowMeasurePolicy measurePolicyA4 = RowColumnPolicies.measurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
                    int i10 = composer.compoundKeyHash;
                    CompositionContext compositionContext9 = composer.getCompositionContext();
                    Modifier modifier9 = ModifierResolver.resolve(composer, paddingModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor8 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA4);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext9);
                    ComposeUiNodeSetter setter12 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i10)) {
                        ComposeNodes.updateNode(i10, composer, i10, setter12);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier9);
                    MutableState mutableState = (MutableState) arg;
                    // The text field shows the current string. Edits go back through a ValueSetter
                    // with code 2, cached per state.
                    String str2 = (String) mutableState.getValue();
                    boolean obj36 = composer.changed(mutableState);
                    Object obj37 = composer.rememberedValue();
                    if (obj36 || obj37 == emptyMarker) {
                        obj37 = new ValueSetter(mutableState, 2);
                        composer.updateRememberedValue(obj37);
                    }
                    L8.d_2 function1 = (L8.d_2) obj37;
                    float f7 = 1.0f;
                    if (f7 <= 0.0d) {
                        Checks.require("invalid weight; must be greater than zero");
                    }
                    // The text field gets a weight element of 1, capped like the others, and a
                    // label from a string resource.
                    TextFieldKt.textField(str2, function1, new LayoutWeightElement(f7 > Float.MAX_VALUE ? Float.MAX_VALUE : f7, true), StringResourcesKt.stringResource(2131820922, composer), false, null, false, 0L, 0L, composer, 0, 1008);
                    // Fixed-width gap of 10 placed between the field and the unit setting.
                    ComposeUtils.addModifier(composer, SizeKt.width(companion, spacing));
                    MutableState mutableState2 = (MutableState) extra;
                    // The unit setting reads the FileSizeUnit held in extra and writes changes
                    // through a second ValueSetter with code 3, keyed on that state.
                    app.video.model.FileSizeUnit sizeOption = (app.video.model.FileSizeUnit) mutableState2.getValue();
                    boolean obj38 = composer.changed(mutableState2);
                    Object obj39 = composer.rememberedValue();
                    if (obj38 || obj39 == emptyMarker) {
                        obj39 = new ValueSetter(mutableState2, 3);
                        composer.updateRememberedValue(obj39);
                    }
                    SettingRowLayout.WeightedSettingItem(sizeOption, (L8.d_2) obj39, (V.p_2) composer, 6);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            case 10:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionItem actionItem = (ActionItem) arg;
                    // The click action is keyed only on the action item. The AnimatableFloat in
                    // extra is captured when the lambda is built, so a different one passed on its
                    // own does not rebuild it.
                    boolean obj40 = composer.changed(actionItem);
                    Object obj41 = composer.rememberedValue();
                    if (obj40 || obj41 == emptyMarker) {
                        obj41 = new ActionLambda(15, actionItem, (AnimatableFloat) extra);
                        composer.updateRememberedValue(obj41);
                    }
                    ComposeUtils.Button((Function0) obj41, null, false, null, null, null, TextButtonStyles.filled, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 11:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip is rendered per trim option in stepLabels, in list order. An empty
                    // list renders nothing.
                    StepList stepList = (StepList) TrimScreenKt.stepLabels.getValue();
                    int size = stepList.size();
                    for (; index < size; index++) {
                        TrimOption trimOption = (TrimOption) stepList.get(index);
                        // A chip is marked selected when its option equals the option in arg.
                        boolean selected = Preconditions.areEqual(trimOption, (TrimOption) arg);
                        String label = StringResourcesKt.stringResource(trimOption.labelRes, composer);
                        // Each chip is raised with a z-index of 1 and tagged with its option's
                        // test tag.
                        Modifier chipModifier = PlatformModifiers.withTestTag(new ZIndexElement(1.0f), trimOption.testTag);
                        Painter icon = ComposeUtils.painterResource(trimOption.iconRes, composer);
                        Function1 onSelect = (Function1) extra;
                        // The bitwise | makes both changed calls run every time, so the number of
                        // slots this step uses never depends on the first result. The action is
                        // rebuilt when either the callback or the option changes.
                        boolean obj42 = composer.changed(onSelect) | composer.changed(trimOption);
                        Object obj43 = composer.rememberedValue();
                        if (obj42 || obj43 == emptyMarker) {
                            obj43 = new ActionLambda(17, onSelect, trimOption);
                            composer.updateRememberedValue(obj43);
                        }
                        OptionChip.render(chipModifier, selected, label, icon, (Function0) obj43, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The option's label() value is used as the painter resource id. The string in
                    // extra is the icon's content description, and the size comes from the app
                    // dimensions' small icon size.
                    Painter painter = ComposeUtils.painterResource(((Option) arg).label(), composer);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimensionsKt.getAppDimensions(composer).smallIconSize);
                    IconComposables.icon(painter, (String) extra, sizeModifier, 0L, composer, 0, 8);
                }
                return Unit.INSTANCE;
            case 13:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A9.j_2 permissionState = (A9.j_2) arg;
                    boolean permissionChanged = composer.changed(permissionState);
                    Context context = (Context) extra;
                    // The bitwise | again keeps both change checks running. The context is
                    // compared by identity through changedInstance.
                    boolean obj44 = permissionChanged | composer.changedInstance(context);
                    Object obj45 = composer.rememberedValue();
                    if (obj44 || obj45 == emptyMarker) {
                        obj45 = new ActionLambda(19, permissionState, context);
                        composer.updateRememberedValue(obj45);
                    }
                    // The button carries the test tag "allow_permission". Its content is a
                    // composable lambda wrapping ScreenLambda 9 over the same permission state.
                    ComposeUtils.Button((Function0) obj45, PlatformModifiers.withTestTag(modifierCompanion, "allow_permission"), false, null, null, null, ComposeLambdas.composableLambda(-1299117108, new ScreenLambda(9, permissionState), composer), composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 14:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Registry in arg renders the entry from extra with a changed flag of 0,
                    // so no parameter is reported as unchanged.
                    Integer integer = 0;
                    ((Registry) arg).render((RegistryEntry) extra, composer, integer);
                }
                return Unit.INSTANCE;
            default:
                if ((number.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row modifier applies the PaddingValues from arg first, then full width,
                    // then the bottom bar height from the app dimensions, then semantics with the
                    // empty default.
                    Modifier rowModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, (PaddingValues) arg), 1.0f), AppDimensionsKt.getAppDimensions(composer).bottomBarHeight), false, SemanticsDefaults.empty);
                    // Children are spaced 8 apart and centred.
                    RowMeasurePolicy measurePolicyA5 = RowColumnPolicies.measurePolicy(Arrangements.spacedBy(8), Alignment.rowCenter, composer, 54);
                    int i13 = composer.compoundKeyHash;
                    CompositionContext compositionContext10 = composer.getCompositionContext();
                    Modifier modifier10 = ModifierResolver.resolve(composer, rowModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor9 = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor9);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicyA5);
                    ComposerKt.set(ComposeUiNode.setLocalMap, composer, compositionContext10);
                    ComposeUiNodeSetter setter13 = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i13)) {
                        ComposeNodes.updateNode(i13, composer, i13, setter13);
                    }
                    ComposerKt.set(ComposeUiNode.setModifier, composer, modifier10);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Integer integer = 6;
                    ((Registry) extra).render(rowScope, composer, integer);
                    // Closes the row. It must come after render so that the rendered children stay
                    // inside it.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
