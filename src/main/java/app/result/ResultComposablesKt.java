/*
 * Composable functions for the result screen. ResultPage derives two remembered values from the
 * state's video list, the first video and the percentage of size saved, and hands them with the
 * state to a scaffold whose slots are filled by other composable lambdas. ResultActionsDialog
 * draws a card whose content gets the current settings and two callbacks. ResultHeader draws a
 * title bar with a dismiss action and an optional message, and CompressedVideoInfo lays out a row
 * with an icon and the folder a compressed file was written to. Each function opens a restart
 * group, skips when its inputs are unchanged, and registers a restart block that calls it again
 * with the same arguments.
 */
package app.result;

import helpers.Strings;

import collections.ListExtensions;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import compose.ComposeUtils;

import app.locals.AppLocals;

import app.filelist.ScreenContentLambda;

import dialogparts.MessageLambda;

import dialogs.DialogCards;

import y7.z0_2;

import immutable.FixedList;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.setup.ComposableContent;
import app.setup.ComposableLambdaWrapper;
import app.setup.ConfigProvider;
import app.setup.ToolbarContent;
import lambdas.ScaffoldBarLambda;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Palette;
import material.PaletteLocals;
import material.Scaffolds;
import material.ShapeLocals;
import material.ShapeSet;
import material.Surfaces;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;

import app.video.model.RevisionEntity;
import app.video.model.Settings2;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.revision.SwitchLambda;

import res.ResUtils;
import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Updaters;

import shapes.CornerShape;

import strings.StringExtensions;

import text.StyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.ui.components.ScreenEffectLambda;

public abstract class ResultComposablesKt {
    public static final Lazy placeholderContent = z0_2.z(new ConfigProvider(9));

    /**
     * The 0x13 mask checks the force bit plus the unchanged bits of both lambdas: 2 for function0
     * and 16 for function1, which sum to 18 when neither changed. Drawing is skipped only in that
     * case, and only if the composer is skipping.
     */
    public static final void ResultActionsDialog(int changed, Function0 function0, Function1 function1, Composer composer) {
        composer.startRestartGroup(-338876903);
        if ((((composer.changedInstance(function0) ? 4 : 2) | changed | (composer.changedInstance(function1) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Settings, primary colour and the shape set come from composition locals. The large
            // corner shape is copied with two of its corners set to zero size before it is applied
            // to the card.
            Settings2 config = (Settings2) composer.consume(AppLocals.LocalSettings);
            long color = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primaryColor;
            DialogCards.DialogCard(s1_2.m(BaseModifier.INSTANCE, CornerShape.copy(((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).large, null, null, ComposeUtils.cornerSize(0), ComposeUtils.cornerSize(0), 3)), color, 0L,
                    null, androidx.compose.foundation.layout.c_2.a(2, 10), s1_2.E(1093188390, new ResultDialogContent(config, function0, function1), composer),
                    composer, 221184, 12);
        }
        // When a restart scope is returned, its block calls this function again with the original
        // lambdas and flags on recomposition.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultDialogRestart(function0, function1, changed);
        }
    }

    /**
     * Same skip rule as ResultActionsDialog, except that msg is compared by value with changed()
     * rather than by instance.
     */
    public static final void ResultHeader(Integer msg, Function0 onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(-1083836749);
        if ((((composer.changed(msg) ? 4 : 2) | flags | (composer.changedInstance(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title slot gets the shared lambdaTitle block. onDismiss drives the toolbar
            // content, and msg, which may be null, goes to the message content.
            y1_2.b(ResultComposables.lambdaTitle, null, s1_2.E(1796989253, new ToolbarContent(5, (L8.a_2) onDismiss), composer),
                    s1_2.E(1898457340, new MessageLambda(2, msg), composer), null, null, null, composer, 3462, 114);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenEffectLambda(flags, 2, msg, onDismiss);
        }
    }

    /**
     * The state slot is compared only when the caller has not already settled it (bits 6 clear).
     * The same applies to modifier and bits 0x30.
     */
    public static final void ResultPage(ResultState state, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(758436087);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first video is recomputed only when the list reference changes or on first
            // composition. A null or empty list yields null.
            boolean videosChanged = composer.changed(state.videos);
            Object firstValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            int fallback = 0;
            Integer savedPercent = null;
            FixedList videos = state.videos;
            if (videosChanged || firstValue == empty) {
                if (videos != null) {
                    firstValue = (RevisionEntity) ListExtensions.getOrNull(0, videos);
                } else {
                    firstValue = null;
                }
                composer.updateRememberedValue(firstValue);
            }
            RevisionEntity first = (RevisionEntity) firstValue;
            // This is a separate remembered slot, so the size sums below are redone only when the
            // list changes, not on every recomposition.
            boolean listChanged = composer.changed(videos);
            Object percentValue = composer.rememberedValue();
            if (listChanged || percentValue == empty) {
                if (videos != null) {
                    Iterator iterator = videos.iterator();
                    // Both totals are kept as long. An entity whose newSize is null adds zero to
                    // the compressed total.
                    long originalTotal = 0L;
                    while (iterator.hasNext()) {
                        originalTotal += ((RevisionEntity) iterator.next()).originalSize;
                    }
                    Iterator iterator1 = videos.iterator();
                    long compressedTotal = 0L;
                    while (iterator1.hasNext()) {
                        Long compressedSize = ((RevisionEntity) iterator1.next()).newSize;
                        compressedTotal += compressedSize != null ? compressedSize.longValue() : 0L;
                    }
                    // Share of the original size saved by compression, only shown below 100
                    float ratio = (float) compressedTotal / originalTotal * 100;
                    // Example: original 200 and compressed 50 give a ratio of 25, so saved is 75
                    // and is shown. With both totals 0 the ratio is NaN, the fallback 0 applies,
                    // saved becomes 100 and savedPercent stays null.
                    int saved = 100 - (!Float.isNaN(ratio) ? ResUtils.roundToInt(ratio) : fallback);
                    if (saved < 100) {
                        savedPercent = saved;
                    }
                }
                // A null list stores null here as well, so no percentage reaches the page.
                composer.updateRememberedValue(savedPercent);
                percentValue = savedPercent;
            }
            Integer percent = (Integer) percentValue;
            // The modifier is tagged result_screen. The percent and state feed the first lambda,
            // the state alone feeds the bar lambda, and the first video and state feed the last
            // content lambda.
            Scaffolds.Scaffold(androidx.compose.ui.platform.a_2.a(modifier, "result_screen"),
                    s1_2.E(-726675789, new ScreenContentLambda(4, percent, state), composer), s1_2.E(612087634, new ScaffoldBarLambda(5, state), composer), null,
                    null, 0, 0L, 0L, null, s1_2.E(-639876920, new ComposableContent(3, first, state), composer), composer, 805306800, 504);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(changed, 6, state, modifier);
        }
    }

    /**
     * There is only one argument, so the mask is 3: the force bit plus its unchanged bit.
     */
    public static final void CompressedVideoInfo(RevisionEntity revisionEntity, Composer composer, int changed) {
        composer.startRestartGroup(399520021);
        int dirty = changed | (composer.changed(revisionEntity) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is true only when the entity's bits hold the changed marker 4.
            int entityChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if (entityChanged != 0 || obj == Composers.EMPTY) {
                String input;
                // If there is no entity or no output path the value is null, and the row then
                // shows only the icon.
                if (revisionEntity != null && (input = revisionEntity.output) != null) {
                    // Folder shown to the user: "/<parent folder>/CompressVideo"
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    Intrinsics.checkNotNullParameter(input, "missingDelimiterValue");
                    // Example: output /storage/Movies/CompressVideo/a.mp4 is cut to
                    // /storage/Movies. Its last segment, Movies, is taken, so the label becomes
                    // /Movies/CompressVideo.
                    int index = StringExtensions.indexOf(input, "/CompressVideo", 0, 6);
                    if (index != -1) {
                        input = input.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(input, "substring(...)");
                    }
                    obj = Strings.concat("/", StringExtensions.substringAfterLast(input, "/"), "/CompressVideo");
                } else {
                    obj = null;
                }
                composer.updateRememberedValue(obj);
            }
            String str2 = (String) obj;
            VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The row is emitted by hand. First comes a measure policy with start arrangement and
            // vertical centring, then a reusable node that is created on first insertion and
            // reused on later passes.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // unchanged nodes are not updated.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeOps.setModifier, composer, materialized);
            UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifier, 28);
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
            LocalKey palette = PaletteLocals.LOCAL_PALETTE;
            // The icon surface uses the small shape and the primary colour, with the shared
            // lambdaIcon block as its content.
            Surfaces.Surface(iconModifier, shape, ((Palette) composer.consume(palette)).primaryColor, 0L, 0.0f, 0.0f, ResultComposables.lambdaIcon, composer, 12582918, 120);
            z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the text keeps the group structure consistent.
            if (str2 != null) {
                composer.startReplaceGroup(1240093021);
                // The folder string is passed as the format argument of a string resource and
                // drawn in the body text style and text colour.
                String text = StringResources.getStringWithArgs(2131820908, new Object[]{str2}, composer);
                StyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE)).bodyStyle;
                Texts.Text(text, null, ((Palette) composer.consume(palette)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1240319817);
                composer.end(false);
            }
            // This closes the row node opened by startReusableNode. All node setters must run
            // before it.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 1, revisionEntity);
        }
    }
}
