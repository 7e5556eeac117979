/*
 * Static helpers for an Android app built on a Compose-style runtime: cursor column lookup, ASCII
 * case helpers, time unit conversion, cubic Bezier math, saved-state building and cached
 * AudioManager access, plus composable functions for buttons, cards, progress rows, embedded views
 * and text selection handles. Every function that opens a restart group packs per-parameter change
 * bits into an int, decides from them whether its body may be skipped, and ends by giving the
 * restart scope a block built from its arguments. Values that must outlive a recomposition go
 * through rememberedValue and updateRememberedValue and are rebuilt only when their keys change.
 */
package app.util2;

import common.Strings;

import gestures.DragHandler;
import gestures.PageScroller;

import layout.LayoutCoordinates;
import layout.MeasurePolicy;

import app.filelist.CheckoutScreenContent;
import app.filelist.ActionLambda;
import app.filelist.StringLambda;

import textfield.SelectionHandle;
import textfield.TextLayoutHolder;
import textfield.TextLayoutState;

import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import semanticsutil.SemanticsUtils;

import selection.HandleDragObserver;
import selection.HandlePositionProvider;
import selection.HandleRestarter;
import selection.OffsetProvider;
import selection.TextFieldState;

import theme.ColorScheme;
import theme.LocalColors;
import theme.LocalInteractive;
import theme.LocalShapes;
import theme.LocalTypography;
import theme.Shapes;
import theme.Surfaces;
import theme.Texts;
import theme.Typography;

import text.MultiParagraph;
import text.Paragraph;
import text.ParagraphInfo;
import text.TextLayout;
import text.TextRanges;
import text.TextStyle;

import textlayout.LineLayout;

import strings.StringMatcher;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalsMap;
import runtime.RestartScope;

import app.video.model.Settings2;
import app.video.model.RevisionEntity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;

import app.ui2.ActionRow;

import com.google.android.gms.internal.ads.Dd;
import com.google.android.gms.internal.ads.V7_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.yf;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.convert.SettingsProvider;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import state.RememberSaveable;
import state.ScreenState;
import state.StateOwner;
import state.StateOwners;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import collection.ScatterMap;

import app.ui4.ActionButtons;
import app.ui4.IconWithText;
import widgets.IndicatorContent;
import app.ui4.ProgressContent;
import app.ui4.SpacedContent;

import base.Unit;

import spacing.Spacers;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;

import vectors.ObjectVector;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import scrollcapture.CandidateList;
import scrollcapture.ScrollCandidate;

import coords.CoordinateUtil;
import bounds.BoundsUtil;
import geometry.Rect;
import unit.IntRect;

import adslog.AdLog;
import adslog.DebugState;

import futures.PendingResult;

import time.DurationUnit;
import time.Durations;

import chunks.ChunkedFlow;
import flows.SourceFlow;

import queries.Query;
import drivers.SqlDriver;

import platform.JdkVersion;
import reflection.ReflectMethods;

import stateflow.StateHolder;
import maps.EmptyMap;
import builders.MapBuilder;

import res.ResUtils;
import mathx.MathUtils;
import exec.BackgroundExecutor;
import tasks.IndexedRunnable;

import embed.EmbedContent;
import embed.EmbedEffect;
import embed.EmbedRestarter;
import embed.EmbedViewFactory;

import app.locals.AppLocals;
import views.EmbeddedView;
import factories.ViewHolderFactory;
import restart.ViewRestarter;
import modifiers.ModifierMaterializer;
import app.locals.AppColors;

import shapes.RoundShapes;
import shapes.Shape;

import preconditions.Requirements;
import formatters.TimestampFormatter;
import transitions.TransitionSpec;


import app.paging.PagedItems;
import screens.ScreenRestarter;

import direction.TextDirection;

import handles.Handles;
import handles.ParagraphSearch;

import pointer.PointerInput;

import interaction.InteractionSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import support.Preconditions;
import support.TextRemember;

import util.ResultKt;

/**
 * Holds only static members; the two fields form a one-entry cache that getAudioManager reads and
 * writes under the class lock.
 */
public abstract class AppUtilsKt {
    /**
     * Cached AudioManager handed out by getAudioManager; cleared whenever a different application
     * context is seen, so it always belongs to audioManagerContext.
     */
    public static AudioManager audioManager;
    /**
     * Application context the cached AudioManager was obtained from; compared by reference, not
     * with equals.
     */
    private static Context audioManagerContext;

    /**
     * Looks the name up as given first, then wrapped in backticks, because a cursor may list a
     * column under its quoted spelling; e.g. the name id also matches a column listed as `id`.
     * Returns -1 when neither form exists.
     */
    public static final int findColumnIndex(Cursor cursor, String name) {
        Preconditions.checkNotNullParameter(cursor, "c");
        int index = cursor.getColumnIndex(name);
        if (index >= 0) return index;
        
        int quotedIndex = cursor.getColumnIndex("`" + name + "`");
        if (quotedIndex >= 0) return quotedIndex;
        
        return -1;
    }

    /**
     * Same lookup as findColumnIndex, but a miss becomes an IllegalArgumentException naming the
     * column and listing what the cursor offers, so a returned index is never negative.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Preconditions.checkNotNullParameter(cursor, "c");
        int index = findColumnIndex(cursor, name);
        if (index >= 0) return index;
        
        String columnNames;
        // Collecting the names only serves the message; any exception here is logged and replaced
        // by the text unknown, so the missing-column error is still thrown.
        try {
            String[] names = cursor.getColumnNames();
            Preconditions.checkNotNullExpressionValue(names, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            for (String colName : names) {
                // count tracks the names written so far, so the comma-and-space separator goes
                // before every name except the first: three columns give the first name, then
                // separator and second, then separator and third.
                count++;
                if (count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                ResultKt.appendElement(builder, colName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            columnNames = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            columnNames = "unknown";
        }
        
        // Reached on both paths, after a successful listing or after the fallback text.
        throw new IllegalArgumentException(Strings.concat("column '", name, "' does not exist. Available columns: ", columnNames));
    }

    /**
     * Passes the platform's scaled horizontal scroll factor through unchanged; the vertical
     * variant below does the same for the other axis.
     */
    public static float getScaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getScaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /**
     * Reports the activity's own multi-window flag with no caching, so each call reflects the
     * current state.
     */
    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /**
     * Reports whether the selection handle's position lies inside the text layout's bounding
     * rectangle, edges included. A missing layout holder or missing coordinates gives false
     * instead of throwing.
     */
    public static final boolean isPointerInBounds(TextFieldState manager, boolean isStartHandle) {
        TextLayoutHolder textLayoutHolder = manager.state;
        if (textLayoutHolder == null) return false;
        
        LayoutCoordinates layoutCoordinates = textLayoutHolder.coordinates();
        if (layoutCoordinates == null) return false;
        
        Rect rectCoords = BoundsUtil.rectOf(layoutCoordinates);
        // The position comes back as one long: the high 32 bits carry the raw float bits of x and
        // the low 32 bits those of y.
        long pointerPos = manager.handlePosition(isStartHandle);
        
        // Extract X and Y from packed long
        float x = Float.intBitsToFloat((int) (pointerPos >> 32));
        
        // Check if pointer is within horizontal bounds
        if (!(rectCoords.left <= x && x <= rectCoords.right)) return false;
        
        // y is only decoded once x has passed, since an x outside the rectangle already settles
        // the answer.
        float y = Float.intBitsToFloat((int) (pointerPos & 0xffffffffL));
        
        // Check if pointer is within vertical bounds
        return rectCoords.top <= y && y <= rectCoords.bottom;
    }

    /**
     * Formats a duration as minutes:seconds:hundredths and caches the string in the composer slot,
     * reformatting only when the duration changes or the slot is still empty. Must run at the same
     * position in every composition, because rememberedValue reads the slot at the composer's
     * current position.
     */
    public static final String formatDuration(long duration, Composer composer) {
        boolean timeChanged = composer.changed(duration);
        int fractionPart = 0;
        Object lastFormatted = composer.rememberedValue();
        
        if (timeChanged || lastFormatted == ComposerState.EMPTY) {
            int durationMarker = Durations.marker;
            long totalMinutes = Durations.inWholeUnits(duration, DurationUnit.MINUTES);
            int extraSeconds = Durations.secondsComponent(duration);
            int fractionNanos = Durations.nanosComponent(duration);
            Long minutesValue = totalMinutes;
            Integer secondsValue = extraSeconds;
            
            // Hundredths are the first two digits of the nanoseconds padded to nine places:
            // 456,000,000 gives 45 and 5,000,000 gives 00; zero nanos leave the part at 0, as does
            // a failed parse.
            if (fractionNanos != 0) {
                String twoDigits = String.format("%09d", fractionNanos).substring(0, 2);
                Preconditions.checkNotNullExpressionValue(twoDigits, "substring(...)");
                Integer parsed = StringMatcher.toIntOrNull(twoDigits);
                if (parsed != null) {
                    fractionPart = parsed;
                }
            }
            
            // Minutes are not wrapped at 60 and %02d only sets a minimum width, so 125 minutes and
            // 7 seconds print as 125:07:00.
            lastFormatted = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{minutesValue, secondsValue, Integer.valueOf(fractionPart)}, 3));
            composer.updateRememberedValue(lastFormatted);
        }
        
        return (String) lastFormatted;
    }

    /**
     * Returns a ScreenState that is saved and restored through rememberSaveable and gets the
     * current StateOwners.instance attached on every composition. The creator handed to
     * rememberSaveable is itself remembered and rebuilt only when the owner instance changes.
     */
    public static final ScreenState rememberViewModel(Composer composer) {
        composer.startReplaceGroup(851090282);
        StateOwner owner = StateOwners.instance;
        Object[] emptyKeys = new Object[0];
        
        // Inner replace group around the remembered creator; the first end(false) must close it
        // before rememberSaveable runs, and the second closes the outer group.
        composer.startReplaceGroup(1516784095);
        boolean ownerChanged = composer.changed(owner);
        Object lastState = composer.rememberedValue();
        
        if (ownerChanged || lastState == ComposerState.EMPTY) {
            lastState = new SettingsProvider(12);
            composer.updateRememberedValue(lastState);
        }
        
        Function0 creator = (Function0) lastState;
        composer.end(false);
        
        // An empty key array means the restored value is not tied to any input key, only to this
        // call site.
        ScreenState screenState = (ScreenState) RememberSaveable.rememberSaveable(emptyKeys, null, creator, composer, 0, 2);
        screenState.getClass();
        // owner is reassigned every time, restored instances included, so the state always points
        // at the owner current for this composition.
        screenState.owner = owner;
        composer.end(false);
        
        return screenState;
    }
    /**
     * Prefix test on raw byte arrays: a null prefix gives false, an empty prefix gives true, and a
     * prefix longer than the data gives false before any byte is compared.
     */
    public static boolean startsWithBytes(byte[] bytes, byte[] prefix) {
        if (prefix == null) {
            return false;
        }
        if (bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
    /**
     * Passes both sizes to ChunkedFlow in the order given, with no checks of its own.
     */
    public static ChunkedFlow chunked(SourceFlow source, int first, int second) {
        return new ChunkedFlow(source, first, second);
    }

    /**
     * Lowercases only ASCII A to Z, leaving every other character, non-ASCII letters included,
     * untouched. Nothing is copied until the first uppercase letter is found; a string that needs
     * no change comes back as the same instance.
     */
    public static String toLowerAscii(String input) {
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                char[] chars = input.toCharArray();
                // The inner loop resumes at the first uppercase letter found, since everything
                // before it is already lowercase, and runs to the end of the array.
                while (i < length) {
                    char current = chars[i];
                    if (current >= 'A' && current <= 'Z') {
                        // XOR with the space character, 0x20, toggles the ASCII case bit: 'A' is
                        // 0x41 and 0x41 ^ 0x20 is 0x61, which is 'a'.
                        chars[i] = (char) (current ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return input;
    }
    /**
     * Mirror of toLowerAscii for a to z; the same case-bit flip turns 'q' (0x71) into 'Q' (0x51),
     * and a string without lowercase ASCII letters comes back as the same instance.
     */
    public static String toUpperAscii(String input) {
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = input.toCharArray();
                while (i < length) {
                    char current = chars[i];
                    if (current >= 'a' && current <= 'z') {
                        chars[i] = (char) (current ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(chars);
            }
        }
        return input;
    }

    /**
     * Boxes the value, mapping NaN to null so callers can treat an undefined float as absent.
     */
    public static final Float nanToNull(float value) {
        if (Float.isNaN(value)) return null;
        return value;
    }
    // Collects scrollable nodes (scroll action and a positive scroll range) depth-first
    public static final void collectNodeBounds(SemanticsNode root, int depth, CandidateList collector) {
        // Stack to traverse the semantic tree
        ObjectVector stack = new ObjectVector(new SemanticsNode[16]);
        
        // Start with root's children
        List currentChildren = root.children(false, false);
        // Outer loop: pushes the latest batch of children, then the inner loop pops until it meets
        // a non-scrollable node whose children must be pushed next, or until the stack empties.
        while (true) {
            // Children are appended at the end and popping also takes from the end, so the last
            // child of a batch is visited first.
            stack.addAll(stack.size, currentChildren);
            while (true) {
                int size = stack.size;
                // An empty stack ends the whole walk, not just the inner loop.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) stack.removeAt(size);
                
                // Excluded and hidden nodes are dropped together with their whole subtree, because
                // their children are never pushed.
                if (SemanticsUtils.isExcluded(node)) {
                    continue;
                }
                
                SemanticsKey hiddenKey = SemanticsProperties.Hidden;
                SemanticsConfig config = node.config;
                ScatterMap properties = config.props;
                if (properties.containsKey(hiddenKey)) {
                    continue;
                }
                
                // A node that gets this far must have a coordinator; one without it is an illegal
                // state, not a skip.
                NodeCoordinator coordinator = node.findCoordinator();
                if (coordinator == null) {
                    throw Strings.illegalState("Expected semantics node to have a coordinator.");
                }
                
                Rect rect = CoordinateUtil.rectOf(coordinator);
                int left;
                int top;
                int right;
                int bottom;
                // Float bounds are rounded to whole pixels before the area test, so a node from
                // left 10.1 to right 10.4 rounds both edges to 10 and is skipped.
                IntRect bounds = new IntRect(left = Math.round(rect.left), top = Math.round(rect.top),
                        right = Math.round(rect.right), bottom = Math.round(rect.bottom));
                
                // Skip nodes with no area
                if (left >= right || top >= bottom) {
                    continue;
                }
                
                // A candidate needs both a ScrollBy action and a ScrollRange whose maximum, read
                // by invoking maxValue, is above zero; a maximum of 0 leaves the node out.
                Function2 scrollAction = (Function2) config.props.get(SemanticsActions.ScrollBy);
                ScrollAxisRange scrollRange = (ScrollAxisRange) properties.get(SemanticsProperties.ScrollRange);
                
                if (scrollAction != null && scrollRange != null && ((Number) ((Function0) scrollRange.maxValue).invoke()).floatValue() > 0.0F) {
                    // Add to collector and also traverse its children
                    int nodeDepth = depth + 1;
                    // Scrollable nodes are recorded one level below depth and then walked by
                    // recursion with that depth, so a scroller nested inside another gets depth +
                    // 2; their children never enter this stack.
                    collector.add(new ScrollCandidate(node, nodeDepth, bounds, coordinator));
                    collectNodeBounds(node, nodeDepth, collector);
                    continue;
                }
                
                // Traverse children if not scrollable
                currentChildren = node.children(false, false);
                // Children of a non-scrollable node are pushed by the outer loop at the same
                // depth, so plain containers add no levels.
                break;
            }
        }
    }
    // Stores t at roots[index] if it lies in [0, 1] (NaN otherwise); returns 1 if stored value is valid
    public static final int addUnitRoot(float t, float[] roots, int index) {
        float clamped = 0.0F;

        // Written as !(t < 0) so a NaN t flows into clamped; NaN then fails the > 1 and tolerance
        // tests, is stored as NaN and the method returns 0.
        if (!(t < 0.0F)) {
            clamped = t;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }

        // Values just outside [0, 1] from rounding snap to the nearest end, others are rejected:
        // -0.0000005 is stored as 0 and counts, while 1.2 is stored as NaN and does not.
        if (Math.abs(clamped - t) > 1.05e-06F) {
            clamped = Float.NaN;
        }

        // The slot is written even for a rejected root; callers add the return value to index, so
        // the next root overwrites a NaN slot.
        roots[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Refreshes debug-logging state only when three gates pass in order: the boolean from
     * V7_2.a.p(), a non-zero development_settings_enabled global setting, and DebugState.enabled
     * still being false. Any exception while reading the setting is logged and ends the call.
     */
    public static void updateAdDebugLogging(Context context) {
        Object lock = DebugState.lock;
        boolean isDebug;
        if (!((Boolean) V7_2.a.p())) {
            return;
        }
        try {
            // Check development settings enabled
            int devSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            if (devSettings == 0) {
                return;
            }
        } catch (Exception e) {
            AdLog.error("Fail to determine debug setting.", e);
            return;
        }

        // The flag is read while holding DebugState.lock, and the lock is released before any new
        // work starts.
        synchronized (DebugState.lock) {
            isDebug = DebugState.enabled;
        }

        if (!isDebug) {
            // The PendingResult from Dd(context).m() is handed to yf.h together with a label
            // string, and the method returns right after.
            PendingResult future = new Dd(context).m();
            AdLog.info("Updating ad debug logging enablement.");
            yf.h(future, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Composable that lays out EmbedContent(context, 0) centered in a Boxes.box inside a restart
     * group. Bit 1 of defaultMask means the caller left modifier out; changed carries the caller's
     * per-parameter change bits.
     */
    public static final void AndroidViewHost(Modifier modifier, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-491004748);
        int defaultModifier = defaultMask & 1;
        // The first slot uses 4 for changed and 2 for unchanged; a defaulted modifier gets 6, and
        // 6 & 3 is still 2, so it never blocks skipping. E.g. changed 0 with the same modifier
        // gives 2, and the body is skipped when the composer is skipping.
        int i = defaultModifier != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The Context is consumed from the composition local b and passed straight into
            // EmbedContent.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Boxes.box(fillWidthModifier, Alignment.Center,
                    s1_2.E(868134046, new EmbedContent(localContext, 0), composer), composer, 3120);
        }
        // A non-null scope gets a block that calls back with the modifier, changed and
        // defaultMask; on a restart the mask resolves a defaulted modifier again.
        RestartScope scopeController = composer.endRestartGroup();
        if (scopeController != null) {
            scopeController.block = new EmbedRestarter(modifier, changed, defaultMask);
        }
    }

    /**
     * Composable that hosts an EmbeddedView built from typeId and callback, unless b2_2.u on the
     * current Settings2 is true, in which case it emits an empty group. The view comes from
     * rememberSaveable, and a launched effect, a view factory and a dispose effect are each
     * remembered against that exact instance.
     */
    public static final void EmbeddedViewContent(Modifier modifier, String typeId, Function0 callback, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(963143611);
        int defaultModifier = defaultMask & 1;
        int i;
        // Slot bits per parameter: modifier 0x6, typeId 0x30, callback 0x180; a slot the caller
        // already filled in changed is kept as is, otherwise it is compared here.
        if (defaultModifier != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(typeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInstance(callback) ? 256 : 128;
        }
        // 0x93 picks the low bit plus one bit of each of the three slots; 146 is 0x92, the value
        // when every slot reads unchanged (2, 16 and 128), so only then may the body be skipped.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            
            if (!b2_2.u((Settings2) composer.consume(AppLocals.LocalSettings))) {
                // The two branches use different replace group keys so the composer can tell them
                // apart when the setting flips between calls.
                composer.startReplaceGroup(-1664948961);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object[] saveKeys = new Object[0];
                
                // The factory is rebuilt when typeId reads changed (slot equals 32), the Context
                // instance differs, or callback reads changed (slot equals 256); the
                // non-short-circuit | means changedInstance(context) is called, and its slot
                // consumed, on every composition.
                boolean shouldCreate = (i & 0x70) == 32 | composer.changedInstance(context) | (i & 0x380) == 256;
                Object currentInstance = composer.rememberedValue();
                EmptyMarker emptyState = ComposerState.EMPTY;
                
                if (shouldCreate || currentInstance == emptyState) {
                    currentInstance = new ViewHolderFactory(context, typeId, callback, 6);
                    composer.updateRememberedValue(currentInstance);
                }
                
                // The remembered factory is the creator handed to rememberSaveable; with no keys
                // the saved view is tied only to this call site.
                EmbeddedView embeddedView = (EmbeddedView) RememberSaveable.rememberSaveable(saveKeys, null, (Function0) currentInstance, composer, 0, 2);
                
                Unit unitValue = Unit.INSTANCE;
                boolean containerChanged = composer.changedInstance(embeddedView);
                Object effectInstance = composer.rememberedValue();
                
                if (containerChanged || effectInstance == emptyState) {
                    effectInstance = new EmbedEffect(embeddedView, null);
                    composer.updateRememberedValue(effectInstance);
                }
                
                // Keyed on the constant Unit.INSTANCE, so only the remembered block, never the
                // key, can differ between calls; that block changes only with embeddedView.
                ComposerKt.launchedEffect((Function2) effectInstance, composer, unitValue);
                boolean factoryChanged = composer.changedInstance(embeddedView);
                Object factoryInstance = composer.rememberedValue();
                
                if (factoryChanged || factoryInstance == emptyState) {
                    factoryInstance = new EmbedViewFactory(embeddedView, 0);
                    composer.updateRememberedValue(factoryInstance);
                }
                
                // The flags shift the modifier's slot (bits 1 to 3) up three places into bits 4 to
                // 6, where the callee expects its second parameter; e.g. slot value 2 becomes 16.
                androidx.compose.ui.viewinterop.a_2.b((Function1) factoryInstance, modifier, null, composer, i << 3 & 0x70);
                
                boolean disposeChanged = composer.changedInstance(embeddedView);
                Object disposeInstance = composer.rememberedValue();
                
                if (disposeChanged || disposeInstance == emptyState) {
                    // Same class as the factory but with selector 1, used as the dispose-effect
                    // block; like the others it is rebuilt only for a new embeddedView.
                    disposeInstance = new EmbedViewFactory(embeddedView, 1);
                    composer.updateRememberedValue(disposeInstance);
                }
                
                ComposerKt.disposableEffect(unitValue, (Function1) disposeInstance, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1664418489);
                composer.end(false);
            }
        }
        
        Modifier finalModifier = modifier;
        RestartScope composerController = composer.endRestartGroup();
        if (composerController != null) {
            // The restart block captures the resolved modifier, with selector 1 and the original
            // changed and defaultMask.
            composerController.block = new ViewRestarter(finalModifier, typeId, callback, changed, defaultMask, 1);
        }
    }

    /**
     * Composable column that optionally shows AndroidViewHost above a TextButton. defaultMask
     * bits: 1 for modifier, 2 for showView, 4 for label. Defaults are resolved between
     * startDefaults and endDefaults: modifier becomes the empty ModifierCompanion, showView
     * becomes true and label comes from a string resource.
     */
    public static final void ProcessButton(int changed, int defaultMask, Function0 clickHandler, Composer composer, Modifier modifier, String label, boolean showView) {
        Preconditions.checkNotNullParameter(clickHandler, "onClick");
        composer.startRestartGroup(1716543199);
        
        int defaultModifier = defaultMask & 1;
        int modifierBits;
        if (defaultModifier != 0) {
            modifierBits = changed | 6;
        } else {
            modifierBits = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        
        int defaultShowView = defaultMask & 2;
        int showBits;
        if (defaultShowView != 0) {
            showBits = modifierBits | 0x30;
        } else {
            showBits = modifierBits | (composer.changed(showView) ? 32 : 16);
        }
        
        int stringBits;
        String activeLabel;
        // A defaulted label always counts as unchanged (128) here, because its real value is only
        // known once defaults are resolved.
        if ((defaultMask & 4) == 0) {
            activeLabel = label;
            if (composer.changed(label)) {
                stringBits = 256;
            } else {
                stringBits = 128;
            }
        } else {
            activeLabel = label;
            stringBits = 128;
        }
        
        // Slots: modifier 0x6, showView 0x30, label 0x380, clickHandler 0x1C00; masking with 0x493
        // and comparing with 1170 (0x492) skips only when all four read unchanged.
        int i = showBits | stringBits | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        Modifier activeModifier;
        
        if ((i & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            activeModifier = modifier;
        } else {
            composer.startDefaults();
            
            // Bit 1 of changed with valid defaults means last time's defaults still hold, so the
            // defaults group is skipped and the passed label is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    // Clearing the label slot to 0 leaves the label unflagged, so the callee
                    // compares it itself, as the slot-0 branches in this file do.
                    i &= ~0x380;
                }
                activeModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    activeModifier = ModifierCompanion.INSTANCE;
                } else {
                    activeModifier = modifier;
                }
                if (defaultShowView != 0) {
                    showView = true;
                }
                if ((defaultMask & 4) != 0) {
                    // default button label (string resource)
                    activeLabel = ResUtils.stringResource(2131820646, composer);
                    i &= ~0x380;
                }
            }
            
            composer.endDefaults();
            Modifier columnModifier = Boxes.columnModifier();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignment.Start, composer, 0);
            
            int compositeKey = composer.compoundKeyHash;
            
            LocalsMap compositionLocalMap = composer.getLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            
            UiNode.companion.getClass();
            NodeFactory nodeCreator = UiNodeSetters.Constructor;
            // Node protocol shared by the column, box and row nodes in this file: startNode,
            // create when inserting or reuse otherwise, then set measure policy, locals, key hash
            // and modifier, and close with end(true).
            composer.startNode();
            
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            
            ComposerKt.set(UiNodeSetters.SetMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(UiNodeSetters.SetLocalMap, composer, compositionLocalMap);
            
            NodeSetter key = UiNodeSetters.SetKeyHash;
            // The key hash is written to the node only on insert or when the remembered hash
            // differs, avoiding a write on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
                Strings.updateCompositeKey(compositeKey, composer, compositeKey, key);
            }
            
            ComposerKt.set(UiNodeSetters.SetModifier, composer, composedModifier);
            
            // Distinct replace group keys let the composer tell showing from hiding;
            // AndroidViewHost is called with mask 1, so it falls back to its own default modifier.
            if (showView) {
                composer.startReplaceGroup(-1427416561);
                AndroidViewHost(null, composer, 0, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1427376199);
                composer.end(false);
            }
            
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(activeModifier, padding, 5, padding, 12);
            Modifier finalModifier = androidx.compose.ui.platform.a_2.a(paddedModifier, "process_button");
            
            // Flag remap for TextButton: i >> 3 & 0x70 moves the label slot (0x380) down to 0x70,
            // and i << 3 & 0xE000 moves the click slot (0x1C00) up to 0xE000; e.g. label unchanged
            // 128 becomes 16, click changed 2048 becomes 16384.
            ActionButtons.TextButton((h0.r_2) finalModifier, activeLabel, null, false, clickHandler, (V.p_2) composer, i >> 3 & 0x70 | i << 3 & 0xE000);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
        }
        
        RestartScope composerController = composer.endRestartGroup();
        if (composerController != null) {
            // The restart block keeps the resolved label, modifier and showView but the original
            // changed and defaultMask, so a restart resolves defaults again.
            composerController.block = new ActionRow(changed, defaultMask, clickHandler, (h0.r_2) activeModifier, activeLabel, showView);
        }
    }

    /**
     * Composable that animates between screens keyed on selectionState, building each screen from
     * the paging data and the three callbacks. Past the skip check the body uses the empty
     * ModifierCompanion, and that is what the restart block receives.
     */
    public static final void VideoFolderList(ModifierCompanion modifier, h3.c_2 pagingData, L8.d_2 selectCallback, browse.PageState selectionState, L8.d_2 itemClickCallback, L8.d_2 folderClickCallback, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(pagingData, "folders");
        Preconditions.checkNotNullParameter(selectCallback, "isSelected");
        Preconditions.checkNotNullParameter(itemClickCallback, "onVideoClicked");
        Preconditions.checkNotNullParameter(folderClickCallback, "onFolderClicked");
        
        composer.startRestartGroup(-1165344919);
        
        // Slots: modifier forced to 6, then folders 0x70, isSelected 0x380, selectionState 0x1C00,
        // onVideoClicked 0xE000, onFolderClicked 0x70000, each changed value twice its unchanged
        // one.
        int paramBits = changed | 6;
        if (composer.changedInstance(pagingData)) paramBits |= 32;
        else paramBits |= 16;
        
        if (composer.changedInstance(selectCallback)) paramBits |= 256;
        else paramBits |= 128;
        
        if (composer.changed(selectionState)) paramBits |= 2048;
        else paramBits |= 1024;
        
        if (composer.changedInstance(itemClickCallback)) paramBits |= 16384;
        else paramBits |= 8192;
        
        if (composer.changedInstance(folderClickCallback)) paramBits |= 131072;
        else paramBits |= 65536;
        
        // 0x12493 masks the low bit plus one bit per slot; 74898 is 0x12492, the value with all
        // six slots unchanged.
        if ((paramBits & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The transition spec has no key, so one instance is created on first composition and
            // then kept.
            Object animatorEffect = composer.rememberedValue();
            if (animatorEffect == ComposerState.EMPTY) {
                animatorEffect = new TransitionSpec(1);
                composer.updateRememberedValue(animatorEffect);
            }
            
            Function1 transitionSpec = (Function1) animatorEffect;
            // paramBits >> 9 & 0xe moves the selectionState slot from bits 10 to 12 down to bits 1
            // to 3, the callee's first parameter; ContentAnimator is passed as a plain label
            // string.
            androidx.compose.animation.a_2.a(selectionState, transitionSpec, null, "ContentAnimator", null,
                s1_2.E(-1968485942, new app.ui.compose.AnimatedScreenContent(folderClickCallback, selectCallback, itemClickCallback, pagingData), composer),
                (V.p_2) composer, (paramBits >> 9 & 0xe) | 0x1861b0);
        }
        
        ModifierCompanion finalModifier = modifier;
        RestartScope composerController = composer.endRestartGroup();
        if (composerController != null) {
            composerController.block = new app.ui.compose.ScreenEffect((h0.o_2) finalModifier, pagingData, selectCallback, selectionState, itemClickCallback, folderClickCallback, changed);
        }
    }

    /**
     * Same layout as AndroidViewHost but with EmbedContent selector 1 and no default mask: the
     * modifier is always replaced by the empty ModifierCompanion, and the restart block uses
     * ScreenRestarter selector 2.
     */
    public static final void ContextAwareView(ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(-500214215);
        
        // The modifier slot is forced to 6, so flags & 3 is always 2 and skipping depends only on
        // the composer.
        int flags = changed | 6;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            Context activeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            
            Modifier widthModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            Boxes.box(widthModifier, Alignment.Center,
                    s1_2.E(-1499916125, new EmbedContent(activeContext, 1), composer), composer, 3120);
        }
        
        RestartScope record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ScreenRestarter(modifier, changed, 2);
        }
    }

    /**
     * Shows a string-resource message through EmbeddedViewContent, with a callback remembered once
     * and never rebuilt.
     */
    public static final void EmptyStateMessage(ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(248895998);
        
        int renderFlags = changed | 6;
        if ((renderFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion activeModifier = ModifierCompanion.INSTANCE;
            // message text (string resource)
            String emptyText = ResUtils.stringResource(2131820589, composer);
            
            Object currentHandler = composer.rememberedValue();
            if (currentHandler == ComposerState.EMPTY) {
                currentHandler = (Function0) new SettingsProvider(22)::c;
                composer.updateRememberedValue(currentHandler);
            }
            
            // changed 390 is 0x186: the modifier slot reads 6, the callback slot 0x180 and the
            // typeId slot 0, so the callee compares only the text; i & 0x380 then never equals
            // 256, so the callback never forces a new factory.
            EmbeddedViewContent(activeModifier, emptyText, (Function0) currentHandler, composer, 390, 0);
            modifier = activeModifier;
        }
        
        RestartScope record = composer.endRestartGroup();
        if (record != null) {
            record.block = new ScreenRestarter(modifier, changed, 1);
        }
    }

    /**
     * Composable surface of the given size showing IconWithText built from contentPadding and
     * label. defaultMask bits: 1 modifier, 2 label, 4 container color, 8 content color, 0x10
     * shape, 0x20 padding; size has no default. Defaults come from the color and shape composition
     * locals, AppColors.defaultColor, null for the label and 4 for padding.
     */
    public static final void ProgressBar(Modifier modifier, String label, long containerColor, long contentColor, Shape shape, float contentPadding, float size, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-71484728);
        
        int defaultModifier = defaultMask & 1;
        int baseFlags;
        Modifier activeModifier;
        if (defaultModifier != 0) {
            baseFlags = changed | 6;
            activeModifier = modifier;
        } else if ((changed & 6) == 0) {
            activeModifier = modifier;
            baseFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            activeModifier = modifier;
            baseFlags = changed;
        }
        
        int defaultLabel = defaultMask & 2;
        String activeLabel;
        if (defaultLabel != 0) {
            baseFlags |= 0x30;
            activeLabel = label;
        } else if ((changed & 0x30) == 0) {
            activeLabel = label;
            baseFlags |= composer.changed(label) ? 32 : 16;
        } else {
            activeLabel = label;
        }
        
        if ((changed & 0x180) == 0) {
            // A defaulted container color always reads unchanged (128), because its value is not
            // known until defaults are resolved.
            baseFlags |= (defaultMask & 4) == 0 && composer.changed(containerColor) ? 256 : 128;
        }
        
        int defaultContentColor = defaultMask & 8;
        if (defaultContentColor != 0) {
            baseFlags |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            baseFlags |= composer.changed(contentColor) ? 2048 : 1024;
        }
        
        Shape activeShape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaultMask & 0x10) == 0) {
                activeShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                activeShape = shape;
                shapeFlag = 8192;
            }
            baseFlags |= shapeFlag;
        } else {
            activeShape = shape;
        }
        
        int defaultPadding = defaultMask & 0x20;
        if (defaultPadding != 0) {
            baseFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            baseFlags |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        
        if ((changed & 0x180000) == 0) {
            baseFlags |= composer.changed(size) ? 1048576 : 524288;
        }
        
        // 0x92493 masks the low bit and one bit from each of the seven slots; 599186 is 0x92492,
        // every slot unchanged.
        if ((baseFlags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            
            // When defaults are still valid they are not recomputed; the slots of the two
            // composition-local defaults, container color 0x380 and shape 0xE000, are cleared so
            // the surface compares them itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    baseFlags &= ~0x380;
                }
                if ((defaultMask & 0x10) != 0) {
                    baseFlags &= ~0xE000;
                }
            } else {
                if (defaultModifier != 0) {
                    activeModifier = ModifierCompanion.INSTANCE;
                }
                if (defaultLabel != 0) {
                    activeLabel = null;
                }
                if ((defaultMask & 4) != 0) {
                    containerColor = ((ColorScheme) composer.consume(LocalColors.local)).barColor;
                    baseFlags &= ~0x380;
                }
                if (defaultContentColor != 0) {
                    contentColor = AppColors.defaultColor;
                }
                if ((defaultMask & 0x10) != 0) {
                    activeShape = ((Shapes) composer.consume(LocalShapes.local)).shape;
                    baseFlags = ~0xE000 & baseFlags;
                }
                // Padding is resolved last; 4 applies only when bit 0x20 of defaultMask is set.
                contentPadding = defaultPadding != 0 ? 4 : contentPadding;
            }
            
            composer.endDefaults();
            Modifier contentModifier = androidx.compose.foundation.layout.d_2.k(activeModifier, size);
            
            // Flag remap for the surface: the shape slot (0xE000) shifts down nine bits to 0x70,
            // while container color 0x380 and content color 0x1C00 stay in place; e.g. shape
            // unchanged 8192 becomes 16.
            Surfaces.surface(contentModifier, activeShape, containerColor, contentColor, 0.0F, 0.0F,
                    s1_2.E(1129989325, new IconWithText(contentPadding, activeLabel), composer), composer,
                    baseFlags >> 9 & 0x70 | 0xC00000 | baseFlags & 0x380 | baseFlags & 0x1C00, 112);
        }
        
        RestartScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart block carries the resolved values but the original changed and
            // defaultMask.
            record.block = new ProgressContent((modifier.Modifier) activeModifier, activeLabel, containerColor, contentColor, activeShape, contentPadding, size, changed, defaultMask);
        }
    }

    /**
     * Composable box holding a ProgressBar that shows text, wired to clickHandler through a
     * remembered InteractionSource; size survives only on the skip path, otherwise it is set to
     * 29.
     */
    public static final void ClickableLabel(Modifier modifier, String text, float size, Function0 clickHandler, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(clickHandler, "onClick");
        composer.startRestartGroup(1852940057);
        
        // 0x180 marks the size slot as already settled, so size is never compared; only text and
        // clickHandler decide skipping.
        int paramBits = changed | (composer.changed(text) ? 32 : 16) | 0x180 | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        
        if ((paramBits & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            size = 29;
            CompositionLocal interactiveLocal = LocalInteractive.local;
            Modifier minSizeModifier = modifier.then(MinimumInteractiveModifier.x);
            
            // The InteractionSource is remembered without keys, so the same instance follows this
            // label across recompositions.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == ComposerState.EMPTY) {
                interactionSource = new InteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            
            InteractionSource interactionState = (InteractionSource) interactionSource;
            Modifier rippleModifier = androidx.compose.foundation.a_2.c(minSizeModifier, interactionState, null, false, null, clickHandler, 28);
            
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false);
            
            int key = composer.compoundKeyHash;
            
            LocalsMap compositionLocalMap = composer.getLocalMap();
            Modifier finalModifier = ModifierMaterializer.materialize(composer, rippleModifier);
            
            UiNode.companion.getClass();
            NodeFactory nodeApplier = UiNodeSetters.Constructor;
            composer.startNode();
            
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            
            ComposerKt.set(UiNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(UiNodeSetters.SetLocalMap, composer, compositionLocalMap);
            
            NodeSetter keyProperty = UiNodeSetters.SetKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), key)) {
                Strings.updateCompositeKey(key, composer, key, keyProperty);
            }
            
            ComposerKt.set(UiNodeSetters.SetModifier, composer, finalModifier);
            
            // Mask 61 is 0b111101: everything defaulted except the label. paramBits & 0x70 passes
            // the text slot through unchanged because label sits at the same position in
            // ProgressBar, and 0x180000 marks size as settled.
            ProgressBar(null, text, 0L, 0L, null, 0.0F, size, composer, paramBits & 0x70 | 0x180000, 61);
            
            composer.end(true);
        }
        
        RestartScope scopeState = composer.endRestartGroup();
        if (scopeState != null) {
            scopeState.block = new StringLambda((h0.r_2) modifier, text, size, clickHandler, changed);
        }
    }
    
    /**
     * Only checks that driver is non-null; id, tables, sql, column and mapper go to Query as
     * given.
     */
    public static final Query createQuery(int id, String[] tables, SqlDriver driver, String sql, String column, Function1 mapper) {
        Preconditions.checkNotNullParameter(driver, "driver");
        return new Query(id, tables, driver, sql, column, mapper);
    }

    /**
     * Composable card surface whose shape and container and content colors come from the shape and
     * color composition locals, with CheckoutScreenContent built from entity and both callbacks
     * inside. The passed modifier survives only on the skip path; otherwise the empty
     * ModifierCompanion is used and handed to the restart block.
     */
    public static final void ResultCard(Modifier modifier, RevisionEntity entity, Function0 onPlay, Function0 onCompare, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(entity, "revisionEntity");
        Preconditions.checkNotNullParameter(onPlay, "onPlayClicked");
        Preconditions.checkNotNullParameter(onCompare, "onCompareClicked");
        composer.startRestartGroup(-1895357204);
        
        // Slots: modifier forced to 6, entity 0x70, onPlay 0x380, onCompare 0x1C00; the 0x493 test
        // against 1170 skips only when all four read unchanged.
        int keyFlags = changed | 6 | (composer.changed(entity) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128)
                | (composer.changedInstance(onCompare) ? 2048 : 1024);
        
        Modifier activeModifier;
        if ((keyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            activeModifier = modifier;
        } else {
            ModifierCompanion finalModifier = ModifierCompanion.INSTANCE;
            Shape shape = ((Shapes) composer.consume(LocalShapes.local)).cardShape;
            
            // Both colors are read from the same local, so they always come from one ColorScheme.
            CompositionLocal colorToken = LocalColors.local;
            long containerColor = ((ColorScheme) composer.consume(colorToken)).cardContainer;
            long contentColor = ((ColorScheme) composer.consume(colorToken)).cardContent;
            
            Modifier contentModifier = androidx.compose.ui.platform.a_2.a(finalModifier, "result_card");
            
            Surfaces.surface(contentModifier, shape, containerColor, contentColor, 0.0F, 0.0F,
                    s1_2.E(1254940935, new CheckoutScreenContent(onPlay, entity, onCompare), composer), composer, 12582912, 112);
            activeModifier = finalModifier;
        }
        
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionLambda((h0.r_2) activeModifier, entity, onPlay, onCompare, changed);
        }
    }
    
    /**
     * Composable surface sized by size, drawn with indicatorColor from the color scheme,
     * AppColors.defaultColor as content color and the shared shape from LocalShapes, wrapping
     * IndicatorContent(2).
     */
    public static final void LoadingIndicator(Modifier modifier, float size, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(2078724968);
        
        // 0x36 marks the first two slots settled; with the size default (mask bit 4) 0x1B6 also
        // marks the size slot, otherwise size is compared and a new size sets 256.
        int keyFlags = changed | 0x36;
        int defaultSize = defaultMask & 4;
        if (defaultSize != 0) {
            keyFlags = changed | 0x1B6;
        } else if ((changed & 0x180) == 0) {
            keyFlags |= composer.changed(size) ? 256 : 128;
        }
        
        Modifier activeModifier;
        if ((keyFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            activeModifier = modifier;
        } else {
            activeModifier = ModifierCompanion.INSTANCE;
            if (defaultSize != 0) {
                // The default size is 22, applied only when the mask bit is set and the body runs.
                size = 22;
            }
            
            long indicatorColor = ((ColorScheme) composer.consume(LocalColors.local)).indicatorColor;
            long contentColor = AppColors.defaultColor;
            
            Surfaces.surface(androidx.compose.foundation.layout.d_2.k(activeModifier, size), ((Shapes) composer.consume(LocalShapes.local)).shape,
                    indicatorColor, contentColor, 0.0F, 0.0F, s1_2.E(-2045081747, new IndicatorContent(2), composer), composer, 12585984, 112);
        }
        
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new SpacedContent((modifier.Modifier) activeModifier, size, changed, defaultMask);
        }
    }

    /**
     * Composable selection handle for one end of a text field selection: isStartHandle picks the
     * start or end offset, and direction goes through to the handle drawing. It remembers a drag
     * observer and a position provider per manager and side, measures the height of the line
     * holding the offset, and feeds both into Handles.selectionHandle with a pointer-input
     * modifier.
     */
    public static final void DraggableHandle(boolean isStartHandle, TextDirection direction, TextFieldState manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        
        int layoutBits;
        if ((changed & 6) == 0) {
            layoutBits = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            layoutBits = changed;
        }
        if ((changed & 0x30) == 0) {
            layoutBits |= composer.changed(direction) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            layoutBits |= composer.changedInstance(manager) ? 0x100 : 0x80;
        }
        
        // shouldExecute receives the force bit and whether any slot differs from unchanged (0x93
        // against 146); when it returns false the group is skipped.
        if (composer.shouldExecute(layoutBits & 1, (layoutBits & 0x93) != 146)) {
            int startBits = layoutBits & 0xE;
            // startBits equal to 4 means isStartHandle reads changed; either that or a different
            // manager rebuilds the observer.
            boolean stateChanged = startBits == 4 | composer.changed(manager);
            Object startPos = composer.rememberedValue();
            EmptyMarker emptyState = ComposerState.EMPTY;
            
            if (stateChanged || startPos == emptyState) {
                startPos = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(startPos);
            }
            
            SelectionHandle selectHandle = (SelectionHandle) startPos;
            boolean providerChanged = startBits == 4 | composer.changedInstance(manager);
            
            Object stopPos = composer.rememberedValue();
            if (providerChanged || stopPos == emptyState) {
                stopPos = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(stopPos);
            }
            
            OffsetProvider stopHandle = (OffsetProvider) stopPos;
            boolean isCollapsed = TextRanges.isCollapsed(manager.value().selection);
            // selection packs two ints, start in the high 32 bits and end in the low 32, so a
            // selection from 3 to 7 yields 3 for the start handle and 7 for the end handle.
            int offsetTarget = (int) (isStartHandle ? manager.value().selection >> 32 : manager.value().selection & 0xFFFFFFFFL);
            float lineHeight = 0.0F;
            
            TextLayoutHolder textLayout = manager.state;
            if (textLayout != null) {
                TextLayoutState layoutState = textLayout.layoutState();
                if (layoutState != null) {
                    TextLayout layoutResult = layoutState.value;
                    // Line height stays 0 unless a layout exists, the offset is not negative and
                    // the text is not empty.
                    if (offsetTarget >= 0 && layoutResult.input.text.value.length() != 0) {
                        MultiParagraph paragraphs = layoutResult.paragraphs;
                        
                        int lineIndex = paragraphs.lineForOffset(offsetTarget);
                        lineIndex = Math.min(lineIndex, Math.min(paragraphs.lineCount - 1, paragraphs.maxLines - 1));
                        
                        // The height is measured only when the offset falls on or before that
                        // line's end; an offset in text cut off by the cap keeps height 0.
                        if (offsetTarget <= paragraphs.lineEnd(lineIndex, false)) {
                            paragraphs.checkLineIndex(lineIndex);
                            ArrayList infoList = paragraphs.infos;
                            ParagraphInfo paragraphInfo = (ParagraphInfo) infoList.get(ParagraphSearch.findParagraphByLine(lineIndex, infoList));
                            Paragraph paragraph = paragraphInfo.paragraph;
                            
                            // A paragraph numbers its lines from its own first line, so the global
                            // index is reduced by startLine before the paragraph's layout is
                            // asked.
                            int localIndex = lineIndex - paragraphInfo.startLine;
                            LineLayout lineLayout = paragraph.layout;
                            lineHeight = lineLayout.lineBottom(localIndex) - lineLayout.lineTop(localIndex);
                        }
                    }
                }
            }
            
            ModifierCompanion handleModifier = ModifierCompanion.INSTANCE;
            boolean posChanged = composer.changedInstance(selectHandle);
            Object stateRecorder = composer.rememberedValue();
            
            if (posChanged || stateRecorder == emptyState) {
                // The pointer handler is rebuilt only for a new SelectionHandle, the same object
                // used as the pointerInput key.
                stateRecorder = new DragHandler(2, selectHandle);
                composer.updateRememberedValue(stateRecorder);
            }
            
            Modifier combinedModifier = PointerInput.pointerInput(handleModifier, selectHandle, (PointerInputEventHandler) stateRecorder);
            
            // layoutBits << 3 & 0x3F0 moves the isStartHandle and direction slots (bits 1 to 6) up
            // to bits 4 to 9, the callee's second and third parameters.
            Handles.selectionHandle(stopHandle, isStartHandle, direction, isCollapsed, 0L, lineHeight, combinedModifier, composer, layoutBits << 3 & 0x3F0);
        } else {
            composer.skipToGroupEnd();
        }
        
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new HandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Composable column: a row with label on the left and the formatted timestamp pushed right by
     * a weighted spacer, then a rounded track holding an inner spacer built from progress, then
     * the subtitle when present. Column items are spaced by 4 and aligned to the end.
     */
    public static final void LabeledRow(String label, float progress, Long timestamp, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1732140968);
        
        int bitmask = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(timestamp) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024);
        
        if ((bitmask & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The formatter is rebuilt only when the timestamp slot reads changed (256); otherwise
            // the remembered one keeps supplying the text.
            int isTimestampChanged = (bitmask & 0x380) == 256 ? 1 : 0;
            Object formattedValue = composer.rememberedValue();
            
            if (isTimestampChanged != 0 || formattedValue == ComposerState.EMPTY) {
                formattedValue = new TimestampFormatter(1, timestamp);
                composer.updateRememberedValue(formattedValue);
            }
            
            String dateText = TextRemember.rememberText((Function0) formattedValue, composer);
            
            HorizontalAlignment columnAlignment = Alignment.End;
            float itemSpacing = 4;
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(itemSpacing);
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalSpacing, columnAlignment, composer, 54);
            int columnKey = composer.compoundKeyHash;
            
            LocalsMap columnLocals = composer.getLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, rowModifier);
            
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.Constructor;
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            NodeSetter setPolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetLocalMap;
            ComposerKt.set(setLocals, composer, columnLocals);
            
            NodeSetter setKey = UiNodeSetters.SetKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKey)) {
                Strings.updateCompositeKey(columnKey, composer, columnKey, setKey);
            }
            
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            ComposerKt.set(setModifier, composer, composed);
            
            // The row is a nested node inside the column; both reuse the same node factory and
            // setters.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int rowKey = composer.compoundKeyHash;
            
            LocalsMap rowLocals = composer.getLocalMap();
            Modifier contentModifiers = ModifierMaterializer.materialize(composer, rowModifier);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposerKt.set(setPolicy, composer, rowPolicy);
            ComposerKt.set(setLocals, composer, rowLocals);
            
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKey)) {
                Strings.updateCompositeKey(rowKey, composer, rowKey, setKey);
            }
            
            ComposerKt.set(setModifier, composer, contentModifiers);
            CompositionLocal labelToken = LocalTypography.local;
            TextStyle labelStyle = ((Typography) composer.consume(labelToken)).bodyStyle;
            
            Texts.text(label, null, s1_2.x(composer).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, bitmask & 0xe, 0, 65530);
            
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the spacer take the width left by the two texts,
            // pushing the date to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            
            TextStyle secondaryStyle = TextStyle.copy(((Typography) composer.consume(labelToken)).labelStyle, 0L, ResultKt.sp(12), null, null, 0L, 0L, null, 16777213);
            
            Texts.text(dateText, null, s1_2.x(composer).accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            
            // Closes the row node; the track and subtitle that follow are children of the column.
            composer.end(true);
            
            // Progress track with the filled part drawn inside
            Modifier trackModifier = androidx.compose.foundation.layout.d_2.c(rowModifier, 1.0F);
            long trackColor = s1_2.x(composer).trackColor;
            Shape trackShape = RoundShapes.full;
            
            Modifier clippedModifier = androidx.compose.foundation.a_2.a(trackModifier, trackColor, trackShape);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false);
            
            int boxKey = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.getLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, clippedModifier);
            
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            ComposerKt.set(setPolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKey)) {
                Strings.updateCompositeKey(boxKey, composer, boxKey, setKey);
            }
            
            ComposerKt.set(setModifier, composer, boxModifier);
            // progress flows unchanged into the inner spacer's modifier chain; this method neither
            // clamps nor checks it.
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(rowModifier,
                    itemSpacing), progress), s1_2.x(composer).accentColor, trackShape));
            
            composer.end(true);
            
            // Distinct group keys for with and without a subtitle; the single end(false) below
            // closes whichever was opened, then end(true) closes the column node.
            if (subtitle == null) {
                composer.startReplaceGroup(2010790226);
            } else {
                composer.startReplaceGroup(2010790227);
                Texts.text(subtitle, null, s1_2.x(composer).captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((Typography) composer.consume(labelToken)).bodyStyle, 0L, ResultKt.sp(12), null, null, 0L, 0L, null, 16777213), composer, 0, 0,
                        65530);
            }
            
            composer.end(false);
            composer.end(true);
        }
        
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new StringLambda(label, progress, timestamp, subtitle, changed);
        }
    }

    /**
     * Adds exception to target's suppressed list, doing nothing when both are the same object.
     * When JdkVersion reports below 19 the call goes through the reflected method, and nothing
     * happens if that is absent; a null version or 19 and above calls it directly. Any throwable,
     * checked ones included, is rethrown unwrapped.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Preconditions.checkNotNullParameter(target, "<this>");
            Preconditions.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer version = JdkVersion.version;
                // Older runtimes go through reflection
                if (version != null && version.intValue() < 19) {
                    Method addSuppressedMethod = ReflectMethods.addSuppressed;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only makes that visible to the language's
            // reachability rules.
            throw rethrow(undeclared);
        }
    }

    // Min and max of a cubic Bezier with end points 0 and 1, packed into a long
    public static final long computeCubicBounds(float control1, float control2, float[] roots) {
        // a, b and c are three times the differences of consecutive control values 0, control1,
        // control2 and 1, the coefficients of the derivative a(1-t)^2 + 2b(1-t)t + ct^2.
        float a = (control1 - 0.0F) * 3.0F;
        float b = (control2 - control1) * 3.0F;
        float c = (1.0F - control2) * 3.0F;
        double da = a;
        double db = b;
        double dc = c;
        double twoB = db * 2.0;
        // The derivative's roots solve a quadratic with leading coefficient a - 2b + c; when that
        // is 0 the equation is linear with one root, or none when b equals c.
        double denominator = da - twoB + dc;
        int index = 0;
        int rootCount;
        if (denominator == 0.0) {
            if (db == dc) {
                rootCount = 0;
            } else {
                rootCount = addUnitRoot((float) ((twoB - dc) / (twoB - dc * 2.0)), roots, 0);
            }
        } else {
            // A negative discriminant makes sqrt NaN, and addUnitRoot rejects NaN, so no extremum
            // is recorded.
            double sqrt = -Math.sqrt(db * db - dc * da);
            double sum = -da + db;
            int firstCount = addUnitRoot((float) (-(sqrt + sum) / denominator), roots, 0);
            rootCount = addUnitRoot((float) ((sqrt - sum) / denominator), roots, firstCount) + firstCount;
            // Two accepted roots are kept sorted, and an exact duplicate is dropped by lowering
            // the count.
            if (rootCount > 1) {
                float first = roots[0];
                float second = roots[1];
                if (first > second) {
                    roots[0] = second;
                    roots[1] = first;
                } else if (first == second) {
                    rootCount--;
                }
            }
        }
        float slope = (b - a) * 2.0F;
        // The second derivative's single root, the inflection point, is appended as one more
        // candidate, so roots needs room for three values.
        int total = addUnitRoot(-slope / ((c - b) * 2.0F - slope), roots, rootCount) + rootCount;
        // min and max start at 0 and 1, the curve's values at t = 0 and t = 1, so the bounds
        // always include the end points.
        float min = Math.min(0.0F, 1.0F);
        float max = Math.max(0.0F, 1.0F);
        for (; index < total; index++) {
            float t = roots[index];
            // Worked case: control1 = control2 = 0.5 gives a = 1.5, b = 0, c = 1.5, a negative
            // discriminant and so no derivative root, an inflection at t = 3 / 6 = 0.5 whose value
            // is 0.5, and bounds min 0, max 1.
            float value = ((((control1 - control2) * 3.0F + 1.0F - 0.0F) * t + (control2 - control1 * 2.0F + 0.0F) * 3.0F) * t + a) * t + 0.0F;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        // min goes in the high 32 bits and max in the low 32, both as raw float bits.
        return (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
    }

    /**
     * Converts by a whole factor between the units: when one source unit holds at least one target
     * unit, e.g. seconds to milliseconds, convert gives 1000 and the value is multiplied;
     * otherwise convert truncates to 0, e.g. milliseconds to seconds, and the value is divided by
     * the reverse factor, 1000.
     */
    public static final double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Preconditions.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow; e.g. 1500 milliseconds becomes 1 second.
     */
    public static final long convertDurationUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Preconditions.checkNotNullParameter(sourceUnit, "sourceUnit");
        Preconditions.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Same conversion as the overload above, with the same saturation on overflow.
     */
    public static final long convertDurationUnitOverflow(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Preconditions.checkNotNullParameter(sourceUnit, "sourceUnit");
        Preconditions.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * int arrays are widened element by element into a new array, a long array comes back as the
     * same instance, and any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds a SavedStateHandle from the restored bundle, falling back to defaultState, and to an
     * empty map when both are null.
     */
    public static SavedStateHandle createSavedStateHandle(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            restoredState = defaultState;
        }
        if (restoredState == null) {
            SavedStateHandle handle = new SavedStateHandle();
            new LinkedHashMap<>();
            handle.a = new StateHolder(EmptyMap.INSTANCE);
            return handle;
        }
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        Preconditions.checkNotNull(classLoader);
        // The class loader is set before any value is read, so values of the handle's own class
        // loader's types can be resolved by the bundle.
        restoredState.setClassLoader(classLoader);
        int size = restoredState.size();
        // Every key and value is copied into a builder presized to the bundle's entry count; a
        // null key fails the check.
        MapBuilder builder = new MapBuilder(size);
        for (String key : restoredState.keySet()) {
            Preconditions.checkNotNull(key);
            builder.put(key, restoredState.get(key));
        }
        MapBuilder values = builder.build();
        SavedStateHandle handle = new SavedStateHandle();
        new LinkedHashMap<>();
        handle.a = new StateHolder(values);
        return handle;
    }

    /**
     * Absolute scroll position in pixels: page index times page size plus the rounded fraction of
     * a page; e.g. page 3, page size 1080 and fraction 0.25 give 3240 + 270 = 3510. The cast to
     * long happens before the multiply, so large page counts cannot overflow int.
     */
    public static final long currentScrollOffset(PageScroller pager) {
        long pageOffset = (long) pager.currentPage() * pager.pageSize();
        return ResUtils.roundToInt(((FloatState) pager.position.offsetFraction).floatValue() * pager.pageSize()) + pageOffset;
    }

    /**
     * Case-insensitive equality for ASCII letters only: the same reference is equal, different
     * lengths are not, and differing characters match only when both are the same ASCII letter in
     * either case.
     */
    public static boolean equalsIgnoreAsciiCase(String first, String second) {
        int length = first.length();
        if (first != second) {
            if (length == second.length()) {
                for (int i = 0; i < length; i++) {
                    char firstChar = first.charAt(i);
                    char secondChar = second.charAt(i);
                    if (firstChar != secondChar) {
                        // (c | 0x20) - 'a' maps A to Z and a to z onto 0 to 25; anything else
                        // lands at 26 or above, e.g. '@' (0x40) gives 0x60 - 0x61, which wraps to
                        // 0xFFFF, so the strings differ.
                        char letterIndex = (char) ((firstChar | 0x20) - 97);
                        if (letterIndex >= '\u001a' || letterIndex != (char) ((secondChar | 0x20) - 97)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    // Cubic Bezier with end points 0 and 1 evaluated at t
    public static final float evaluateCubic(float control1, float control2, float t) {
        // Horner form of 3·control1·t(1-t)^2 + 3·control2·t^2(1-t) + t^3; 0.33333334 times 3
        // restores the t^3 coefficient 1, so t = 1 always gives 1 and t = 0 gives 0.
        return (((control1 - control2 + 0.33333334F) * t + (control2 - 2.0F * control1)) * t + control1) * 3.0F * t;
    }

    // First root in [0, 1] of the cubic with the given control values, or NaN
    public static final float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        double start = p0;
        // Converts the control values to power form: cubic·t^3 + quadratic·t^2 + linear·t + start.
        double quadratic = (start - p1 * 2.0 + p2) * 3.0;
        double linear = (p1 - p0) * 3.0;
        double cubic = (p1 - p2) * 3.0 + -p0 + p3;
        double abs = Math.abs(cubic - 0.0);
        float result = 1.0F;
        float nonNegative = 0.0F;
        // Leading terms below 1e-7 lower the degree, cubic to quadratic to linear, and NaN comes
        // back when even the linear term vanishes. Example: values -0.3, -0.2, -0.1 and 0 have no
        // cubic or quadratic term, linear 0.3 and root 0.3 / 0.3 = 1.
        if (abs < 1e-07) {
            if (Math.abs(quadratic - 0.0) < 1e-07) {
                if (Math.abs(linear - 0.0) < 1e-07) {
                    return Float.NaN;
                }
                float root = (float) (-start / linear);
                if (!(root < 0.0F)) {
                    nonNegative = root;
                }
                if (!(nonNegative > 1.0F)) {
                    result = nonNegative;
                }
                // Each candidate is clamped to [0, 1] and kept only if clamping moved it by at
                // most 1.05e-6, the same tolerance addUnitRoot uses.
                if (Math.abs(result - root) > 1.05e-06F) {
                    return Float.NaN;
                }
                return result;
            }
            // A negative quadratic discriminant makes sqrt NaN; both candidates then stay NaN and
            // NaN is returned.
            double sqrt = Math.sqrt(linear * linear - 4.0 * quadratic * start);
            double twoA = quadratic * 2.0;
            float root = (float) ((sqrt - linear) / twoA);
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            // The +sqrt root is tried first and the other only when it is out of range, so the
            // result is the first accepted in this order, not necessarily the smaller.
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float otherRoot = (float) ((-linear - sqrt) / twoA);
            if (!(otherRoot < 0.0F)) {
                nonNegative = otherRoot;
            }
            if (!(nonNegative > 1.0F)) {
                result = nonNegative;
            }
            if (Math.abs(result - otherRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return result;
        }
        // Divides through by the cubic coefficient to get a monic t^3 + a·t^2 + b·t + start/cubic,
        // then forms q and r of the depressed-cubic method; real roots are shifted back by a / 3.
        double a = quadratic / cubic;
        double b = linear / cubic;
        double q = (b * 3.0 - a * a) / 9.0;
        double r = (start / cubic * 27.0 + (2.0 * a * a * a - 9.0 * a * b)) / 54.0;
        double qCubed = q * q * q;
        double discriminant = r * r + qCubed;
        double shift = a / 3.0;
        // A negative discriminant means three real roots, computed in trigonometric form with
        // angles acos/3, (acos + 2π)/3 and (acos + 4π)/3, tried in that order.
        if (discriminant < 0.0) {
            double sqrt = Math.sqrt(-qCubed);
            double cosine = -r / sqrt;
            // The cosine is clamped into [-1, 1] so rounding cannot push acos to NaN.
            if (cosine < -1.0) {
                cosine = -1.0;
            }
            double acos = Math.acos(cosine > 1.0 ? 1.0 : cosine);
            double scale = MathUtils.cbrt((float) sqrt) * 2.0F;
            float root = (float) (Math.cos(acos / 3.0) * scale - shift);
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float secondRoot = (float) (Math.cos((6.283185307179586 + acos) / 3.0) * scale - shift);
            float secondClamped;
            if (secondRoot < 0.0F) {
                secondClamped = 0.0F;
            } else {
                secondClamped = secondRoot;
            }
            if (secondClamped > 1.0F) {
                secondClamped = 1.0F;
            }
            if (Math.abs(secondClamped - secondRoot) > 1.05e-06F) {
                secondClamped = Float.NaN;
            }
            if (!Float.isNaN(secondClamped)) {
                return secondClamped;
            }
            float thirdRoot = (float) (Math.cos((acos + 12.566370614359172) / 3.0) * scale - shift);
            if (!(thirdRoot < 0.0F)) {
                nonNegative = thirdRoot;
            }
            if (!(nonNegative > 1.0F)) {
                result = nonNegative;
            }
            if (Math.abs(result - thirdRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return result;
        }
        // A zero discriminant gives a repeated root; with u the negated cube root of r, the single
        // root 2u - shift is tried before the repeated one, -u - shift.
        if (discriminant == 0.0) {
            float cubeRoot = -MathUtils.cbrt((float) r);
            float shiftValue = (float) shift;
            float root = 2.0F * cubeRoot - shiftValue;
            float clamped;
            if (root < 0.0F) {
                clamped = 0.0F;
            } else {
                clamped = root;
            }
            if (clamped > 1.0F) {
                clamped = 1.0F;
            }
            if (Math.abs(clamped - root) > 1.05e-06F) {
                clamped = Float.NaN;
            }
            if (!Float.isNaN(clamped)) {
                return clamped;
            }
            float otherRoot = -cubeRoot - shiftValue;
            if (!(otherRoot < 0.0F)) {
                nonNegative = otherRoot;
            }
            if (!(nonNegative > 1.0F)) {
                result = nonNegative;
            }
            if (Math.abs(result - otherRoot) > 1.05e-06F) {
                return Float.NaN;
            }
            return result;
        }
        // A positive discriminant leaves one real root, built from two real cube roots.
        double sqrt = Math.sqrt(discriminant);
        float root = (float) (MathUtils.cbrt((float) (-r + sqrt)) - MathUtils.cbrt((float) (r + sqrt)) - shift);
        if (!(root < 0.0F)) {
            nonNegative = root;
        }
        if (!(nonNegative > 1.0F)) {
            result = nonNegative;
        }
        if (Math.abs(result - root) > 1.05e-06F) {
            return Float.NaN;
        }
        return result;
    }

    /**
     * Request code 0 with a fixed flag set; the intent is passed on as given.
     */
    public static PendingIntent createPendingActivityIntent(Context context, Intent intent) {
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }

    /**
     * Returns one AudioManager per application context; the method is synchronized on the class,
     * so lookups and cache resets never interleave. A new application context, compared by
     * reference, clears the cache first.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null && applicationContext != AppUtilsKt.audioManagerContext) {
            AppUtilsKt.audioManager = null;
            AppUtilsKt.audioManagerContext = applicationContext;
        }
        AudioManager cached = AppUtilsKt.audioManager;
        if (cached != null) {
            return cached;
        }
        Looper looper = Looper.myLooper();
        // Only a thread with its own looper other than the main one takes the executor path; the
        // main thread and threads without a looper fetch the service inline.
        if (looper != null && looper != Looper.getMainLooper()) {
            // Off the main looper the service is fetched on a background executor and awaited
            w0_2 waiter = new w0_2(6);
            BackgroundExecutor.get().execute(new IndexedRunnable(7, applicationContext, waiter));
            waiter.a();
            // The result is read back from the shared field after waiter.a() returns; getClass()
            // throws NullPointerException if the field is still null.
            AudioManager loaded = AppUtilsKt.audioManager;
            loaded.getClass();
            return loaded;
        }
        // The service is looked up on the application context, not the caller's, so the cached
        // instance matches audioManagerContext.
        AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
        AppUtilsKt.audioManager = systemService;
        // getClass() serves as a null check: a null service throws instead of being cached and
        // returned silently.
        systemService.getClass();
        return systemService;
    }

    /**
     * Generic throw helper: T is erased, so the cast does nothing at run time and any throwable,
     * checked or not, leaves unchanged; the declared RuntimeException return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
