/*
 * A static set of helpers from several libraries, plus abstract members for subclasses. The
 * text-layout helpers binary-search lists of LineBox, and forEachLineInRange builds on
 * findLineIndex. Other groups parse a media content type, choose StaticLayout parameters, widen a
 * selection over spaces and make random UUIDs. ClickableItemBox emits a box node and draws
 * LoadedItem inside it, passing on its Compose change bits. buildRepetition composes the units
 * that buildRepeatUnit makes. awaitFuture and deleteRecursively rethrow any failure unchecked
 * through sneakyThrow. Apart from the unused static sharedHolder, no state is shared, and no
 * method needs another to be called first.
 */
package app.player;

import foundation.ItemContent;
import foundation.ResultConsumer;

import media.MediaType;

import layout.MeasurePolicy;
import layout.RecomposeLambda;

import text.LineBox;
import text.TextBuffer;
import text.TextDebug;
import text.TextRange;

import strings.StringMatcher;

import runtime.AnimatableInt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import decoder.DecodedFrame;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.util.Size;
import android.util.SizeF;
import android.view.ActionMode;
import android.view.inputmethod.HandwritingGesture;
import android.widget.TextView;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import flow.CollectBlock;
import flow.ContextMarker;
import flow.FusibleFlow;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;

import widget.EditorView;

import lambdas.LambdaWrapper;

import base.KeyValuePair;
import base.MissingCauseException;

import helpers.ComposeHelpers;

import palette.Palette;
import layoutcompat.StaticLayoutParams;
import textcompat.TextLayoutCompat;
import functions.Callback0;
import functions.Callback1;
import composable.ComposableContent;
import checks.Checks;
import support.SupportFunctions;
import common.Helpers;
import uuid.SecureRandomHolder;
import uuid.UuidValue;
import threading.ThreadContexts;
import coroutines.ExecutionContext;
import coroutines.Resumable;
import suspension.SuspendMarker;
import frames.SuspendFrame;
import streams.DataFlow;
import app.media2.FlowStage;
import futures.PendingResult;
import concurrent.DirectRunner;
import concurrent.FutureResults;
import cancellable.SuspendSlot;
import misc.Formats;
import misc.FutureListener;
import cancel.CancelFuture;
import textview.ActionModeCallbackWrapper;
import box.Boxes;
import modifiers.Modifiers;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import items.ItemKeys;
import items.ItemModel;
import items.ItemState;
import items.ItemStatus;
import items.ItemViews;
import items.LoadedStatus;
import convert.Converters;
import restart.LoadedItemRestart;
import input.PointerInput;
import handlers.PointerHandler;
import restarts.ClickableItemRestart;
import patterns.Group;
import patterns.Literal;
import patterns.Repetition;
import patterns.Segment;
import patterns.Setter;
import collections.CollectionUtils;
import collections.Empty;
import collections.SeqUtils;
import builders.ListBuilder;
import modules.DefaultCodec;
import modules.ModuleRegistry;
import adapters.ModuleAdapter;
import files.FilePath;
import files.FileSystem;
import edits.CommitText;
import edits.CursorOp;
import edits.EditOp;
import edits.SelectionOp;
import batch.BatchEdit;
import debug.DebugLogger;
import join.Joiner;
import preconditions.Preconditions;
import source.DecodeSource;
import state.SharedState;

/**
 * Library internals that R8 had merged into app.player.PlayerUtils with the app's player helpers (which
 * stay there): OkHttp media types, text layout, Media3 extractors and metadata decoding, kotlinx-datetime
 * patterns, Okio, Guava futures, core-ktx bundleOf. Nothing in the build calls them; the file stays out of
 * it (left-out.txt). The abstract members are left to subclasses.
 */
public abstract class PlayerLibraryInternals {
    public static SharedState sharedHolder;

    /**
     * Visits each non-empty line that overlaps the packed range, in order: it finds the line
     * holding the range start, then walks forward until a line begins at or past the range end.
     * With lines [0,5), [5,5) and [5,12) and range 3..8, block runs for the first and third lines
     * only.
     */
    public static final void forEachLineInRange(ArrayList lines, long range, Callback1 block) {
        // The range start must lie inside some line; if it does not, findLineIndex returns a
        // negative insertion point and lines.get with that index throws.
        int firstIndex = findLineIndex(TextRange.start(range), lines);
        int size = lines.size();
        for (int index = firstIndex; index < size; index++) {
            LineBox lineBox = (LineBox) lines.get(index);
            // Lines are sorted by startIndex, so the first line starting at or after the range end
            // ends the walk.
            if (lineBox.startIndex >= TextRange.end(range)) {
                return;
            }
            // A line whose start equals its end holds no characters and is not passed to block.
            if (lineBox.startIndex != lineBox.endIndex) {
                block.run(lineBox);
            }
        }
    }

    public abstract void setCollapsed(boolean collapsed);

    public abstract InputFilter[] applyInputFilters(InputFilter[] arr);

    public abstract void setHighlighted(boolean highlighted);

    /**
     * Splits a content-type string into a lowercased type and subtype and a flat array that
     * alternates parameter names and values. The TYPE_SUBTYPE pattern must match at the start of
     * the string, or an IllegalArgumentException quotes the whole input. Parameters are then
     * matched one after another from where the type ended, each match starting exactly where the
     * last one stopped.
     */
    public static MediaType parseContentType(String str) {
        Checks.requireParam(str, "<this>");
        Matcher matcher = MediaType.TYPE_SUBTYPE.matcher(str);
        if (matcher.lookingAt()) {
            String type = matcher.group(1);
            Checks.requireValue(type, "typeSubtype.group(1)");
            Locale locale = Locale.US;
            Checks.requireValue(locale, "US");
            Checks.requireValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            String subtype = matcher.group(2);
            Checks.requireValue(subtype, "typeSubtype.group(2)");
            Checks.requireValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            ArrayList parameters = new ArrayList();
            Matcher parameterMatcher = MediaType.PARAMETER.matcher(str);
            // position marks how much of the string has been consumed; the loop runs until it
            // reaches the end, so trailing text that fits no parameter throws.
            int position = matcher.end();
            while (position < str.length()) {
                parameterMatcher.region(position, str.length());
                // The rejected remainder, from position to the end, is quoted in the message
                // together with the full input.
                if (!parameterMatcher.lookingAt()) {
                    StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
                    String rest = str.substring(position);
                    Checks.requireValue(rest, "this as java.lang.String).substring(startIndex)");
                    sb.append(rest);
                    sb.append("\" for: \"");
                    String message = Helpers.appendQuoted(sb, str, '"').toString();
                    throw new IllegalArgumentException(message);
                }
                String name = parameterMatcher.group(1);
                // A match without a name group has consumed only separators, so the scan moves
                // past it and nothing is added.
                if (name == null) {
                    position = parameterMatcher.end();
                } else {
                    // The value is taken from group 2 and, if that is null, from group 3; the
                    // pattern decides which form lands in which group.
                    String value = parameterMatcher.group(2);
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (StringMatcher.startsWith(value, "'", false) && StringMatcher.endsWith(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        Checks.requireValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                    parameters.add(name);
                    parameters.add(value);
                    position = parameterMatcher.end();
                }
            }
            // Names sit at even indexes and values at odd ones, so an input with two parameters
            // gives a four-element array.
            String[] parameterArray = (String[]) parameters.toArray(new String[0]);
            return new MediaType(str, type.toLowerCase(locale), subtype.toLowerCase(locale), parameterArray);
        }
        String message = ("No subtype found for: \"" + str + '\"').toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * This getter and the twelve after it each return one Palette colour as a packed long; none of
     * them has logic of its own.
     */
    public static long getPrimaryColor() {
        return Palette.primary;
    }

    public static long getSurfaceColor() {
        return Palette.surface;
    }

    public static long getOnSurfaceColor() {
        return Palette.onSurface;
    }

    public static long getBackgroundColor() {
        return Palette.background;
    }

    public static long getErrorColor() {
        return Palette.error;
    }

    public static long getOnPrimaryColor() {
        return Palette.onPrimary;
    }

    public static long getOutlineColor() {
        return Palette.outline;
    }

    public static long getHoverColor() {
        return Palette.hover;
    }

    public static long getPressedColor() {
        return Palette.pressed;
    }

    public static long getDisabledColor() {
        return Palette.disabled;
    }

    public static long getFocusColor() {
        return Palette.focus;
    }

    public static long getDividerColor() {
        return Palette.divider;
    }

    public static long getSecondaryColor() {
        return Palette.secondary;
    }

    /**
     * From API 28 the platform builds the parameters from the view. Below that, the view's paint
     * is copied, its break strategy and hyphenation frequency are read, and a text direction
     * heuristic is chosen. Password fields always use LTR. Otherwise the heuristic follows the
     * view's text direction, and when that gives no direction, its layout direction decides.
     */
    public static StaticLayoutParams createStaticLayoutParams(EditorView editorView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new StaticLayoutParams(TextLayoutCompat.paramsOf(editorView));
        }
        android.text.TextPaint textPaint = new android.text.TextPaint(editorView.getPaint());
        android.text.TextDirectionHeuristic textDirectionHeuristic = android.text.TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = editorView.getBreakStrategy();
        int hyphenationFrequency = editorView.getHyphenationFrequency();
        // Password text is laid out left to right whatever the view's direction settings are.
        if (editorView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = android.text.TextDirectionHeuristics.LTR;
        } else {
            boolean rtl = true;
            // Input type & 15 is the input class; 3 is the phone class, which the else branch
            // handles by the direction of the locale's digits.
            if (sdkInt < 28 || (editorView.getInputType() & 15) != 3) {
                int layoutDirection = editorView.getLayoutDirection();
                rtl = false;
                // Layout direction 1 is right to left; it only matters for the default case of the
                // switch below.
                if (layoutDirection == 1) {
                    rtl = true;
                }
                // The cases follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the default already set), 7 first-strong RTL. Any
                // other value, such as 0 (inherit) or 1 (first strong), uses first-strong with the
                // fallback taken from the layout direction.
                switch (editorView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = android.text.TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = android.text.TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = android.text.TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = android.text.TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = android.text.TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl) {
                            textDirectionHeuristic = android.text.TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        break;
                }
            } else {
                // The first native digit of the text locale decides the direction: a
                // directionality of 1 or 2 (right-to-left or Arabic right-to-left) gives RTL,
                // anything else gives LTR.
                int directionality = Character.getDirectionality(TextLayoutCompat.digitStrings(DecimalFormatSymbols.getInstance(editorView.getTextLocale()))[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    rtl = false;
                }
                textDirectionHeuristic = rtl ? android.text.TextDirectionHeuristics.RTL : android.text.TextDirectionHeuristics.LTR;
            }
        }
        return new StaticLayoutParams(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Registers a single adapter around a DefaultCodec with the registry.
     */
    public static void configureExtractors(ModuleRegistry moduleRegistry) {
        moduleRegistry.register(new ModuleAdapter(new DefaultCodec()));
    }

    /**
     * Linear interpolation without clamping: fraction 0 gives start, 1 gives stop, and lerp(10,
     * 20, 0.25) gives 12.5; fractions outside 0..1 extrapolate.
     */
    public static float lerp(float start, float stop, float fraction) {
        return ((stop - start) * fraction) + start;
    }

    /**
     * The range packs start into the high 32 bits and end into the low 32, so 0x0000000300000007
     * means 3..7. When adjust is set, the range grows over spaces on one side: leftward if it has
     * spaces before it and a break or punctuation after it, or rightward in the mirror case. The
     * batch then holds a selection collapsed at the range end and a CursorOp built from the range
     * length and 0.
     */
    public static void adjustSelectionToWords(long range, TextBuffer textBuffer, boolean adjust, ResultConsumer resultConsumer) {
        if (adjust) {
            int emptyValue = TextRange.NONE;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // 10 is a line feed; it stands for the character outside the text when the range
            // touches the start, and at 1311 the end.
            int before = 10;
            if (start > 0) {
                before = Character.codePointBefore(textBuffer, start);
            }
            int after;
            if (end < textBuffer.text.length()) {
                after = Character.codePointAt(textBuffer, end);
            } else {
                after = 10;
            }
            // Only one side is ever widened; the leftward branch is tried first.
            if (CodePoints.isSpaceChar(before) && (CodePoints.isBreakChar(after) || CodePoints.isPunctuationChar(after))) {
                do {
                    // Steps back one code point at a time, using charCount so surrogate pairs move
                    // by two chars, and stops at index 0 or at the first character that is not a
                    // space.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    } else {
                        before = Character.codePointBefore(textBuffer, start);
                    }
                } while (CodePoints.isSpaceChar(before));
                range = SupportFunctions.packRange(start, end);
            } else if (CodePoints.isSpaceChar(after) && (CodePoints.isBreakChar(before) || CodePoints.isPunctuationChar(before))) {
                // Extend the range over the following run of spaces.
                while (true) {
                    end += Character.charCount(after);
                    // Reaching the end of the text ends the run of spaces, leaving end equal to
                    // the text length.
                    if (end != textBuffer.text.length()) {
                        after = Character.codePointAt(textBuffer, end);
                        if (CodePoints.isSpaceChar(after)) {
                            continue;
                        }
                    }
                    range = SupportFunctions.packRange(start, end);
                    break;
                }
            }
        }
        // The low 32 bits are the range end, so the selection collapses to the range's right edge.
        int cursor = (int) (4294967295L & range);
        resultConsumer.accept(new BatchEdit(new EditOp[]{new SelectionOp(cursor, cursor), new CursorOp(TextRange.length(range), 0)}));
    }

    /**
     * Makes a random UUID from 16 random bytes. The high nibble of byte 6 is set to 4, the
     * version, and the top two bits of byte 8 are set to 10, the IETF variant, as RFC 4122 defines
     * for version-4 UUIDs. The bytes are then read as two longs from offsets 0 and 8.
     */
    public static UuidValue randomUuid() {
        byte[] bytes = new byte[16];
        SecureRandomHolder.RANDOM.nextBytes(bytes);
        bytes[6] = (byte) (bytes[6] & 15);
        bytes[6] = (byte) (bytes[6] | 64);
        bytes[8] = (byte) (bytes[8] & 63);
        bytes[8] = (byte) (bytes[8] | 128);
        long mostSignificant = CodePoints.readLong(0, bytes);
        long leastSignificant = CodePoints.readLong(8, bytes);
        if (mostSignificant == 0 && leastSignificant == 0) {
            return UuidValue.NIL;
        }
        return new UuidValue(mostSignificant, leastSignificant);
    }

    /**
     * Each parameter has a three-bit slot in the change flags, starting at bit 1. Where the caller
     * left a slot empty, it is filled with 2 (unchanged) or 4 (changed), shifted into that slot.
     * The modifier slot is always given 384. The body is skipped only when bit 0 is clear and
     * every slot reads unchanged. For example, 2|16|384|1024 = 1426, and 1426 & 1171 = 1170, so it
     * skips.
     */
    public static final void LoadedItem(ItemState itemState, Callback0 onClick, Modifier modifier, ItemContent itemContent, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyAll |= composer.changedInstance(itemContent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            // The body always uses the empty modifier companion, and that is the value recorded
            // for restart at 1390.
            modifier = ModifierCompanion.INSTANCE;
            ItemStatus status = (ItemStatus) itemState.status.getValue();
            // Anything but a loaded status draws nothing. The group is still closed and a restart
            // block is registered, so a later status change recomposes this item.
            if (!(status instanceof LoadedStatus)) {
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new RecomposeLambda(itemState, onClick, itemContent, changed);
                    return;
                }
                return;
            }
            boolean statusChanged = composer.changed(status);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written. The ItemModel is rebuilt only on first composition
            // or when the status object changed, so recompositions with the same status reuse the
            // converted data.
            if (statusChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ItemModel(Converters.convert(((LoadedStatus) status).data));
                composer.updateRememberedValue(remembered);
            }
            // 0x1ff0 keeps bits 4 to 12, the slots of onClick, modifier and itemContent;
            // itemState's slot and bit 0 are not passed on.
            ItemViews.show((ItemModel) remembered, onClick, itemContent, composer, dirtyAll & 0x1ff0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls this method again with the same arguments when the scope is
            // invalidated.
            recomposeScope.updateBlock = new LoadedItemRestart(itemState, onClick, finalModifier, itemContent, changed);
        }
    }

    /**
     * Uses the same slot scheme as LoadedItem over seven parameters: the modifier slot is fixed at
     * 3072, and clickable, onPress and body take slots 4 to 6. Inside a layout node it draws body
     * first and then LoadedItem. When clickable is set, the node's modifier also carries a pointer
     * handler built from onPress and itemState.
     */
    public static final void ClickableItemBox(ItemState itemState, Callback0 onClick, ItemContent itemContent, ModifierCompanion modifier, boolean clickable, Callback0 onPress, ComposableContent body, Composer composer, int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(itemContent) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changedBoolean(clickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onPress) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyAll |= composer.changedInstance(body) ? 1048576 : 524288;
        }
        ModifierCompanion actualModifier;
        // 599187 covers bit 0 plus the lower bit of each slot's pair, so 599186 means every slot
        // is unchanged and the whole box is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
            actualModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (clickable) {
                // The two branches open replace groups under different keys, even the empty one at
                // 1434, so flipping clickable swaps one group for another without misaligning the
                // remembered slots that follow.
                composer.startReplaceGroup(1021907653);
                // The handler is rebuilt when itemState's slot reads changed (4 within bits 1 to
                // 3) or onPress's slot reads changed (131072 within bits 16 to 18), or when
                // nothing was remembered yet.
                int invalid = ((dirtyAll & 14) == 4 ? 1 : 0) | ((458752 & dirtyAll) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                    remembered = new LambdaWrapper(5, onPress, itemState);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 pressHandler = (Callback1) remembered;
                boxModifier = PointerInput.pointerInput(actualModifier, ItemKeys.KEY, new PointerHandler(1, pressHandler));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.endGroup(false);
                boxModifier = actualModifier;
            }
            MeasurePolicy measurePolicy = Boxes.boxPolicy(Alignments.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocals();
            Modifier materializedModifier = Modifiers.materialize(composer, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerKt.update(NodeSetters.SET_LOCALS, composer, compositionContext);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The compound key is written when inserting, or when the remembered value differs
            // from the current key hash.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompoundKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerKt.update(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // Shifting right by 18 moves body's slot, bits 19 to 21, into bits 1 to 3, where
            // body's render expects its first slot.
            body.render(composer, (dirtyAll >> 18) & 14);
            // (dirtyAll << 3) & 7168 moves itemContent's slot from bits 7 to 9 up to bits 10 to
            // 12, its position in LoadedItem. dirtyAll & 126 keeps the slots of itemState and
            // onClick as they are.
            LoadedItem(itemState, onClick, null, itemContent, composer, ((dirtyAll << 3) & 7168) | (dirtyAll & 126));
            // true closes the node group opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ClickableItemRestart(itemState, onClick, itemContent, actualModifier, clickable, onPress, body, changed, 4);
        }
    }

    /**
     * Negative heights throw. Below API 28, fm.top is used, or fm.ascent when font padding is off;
     * it is negative, above the baseline. The top padding becomes height + top, so with top -20
     * and height 30 the padding is 10. Heights not above |top| leave the padding unchanged.
     */
    public static void setFontTopPadding(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextLayoutCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = fontMetricsInt.top;
        if (!textView.getIncludeFontPadding()) {
            top = fontMetricsInt.ascent;
        }
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * The same rule for the bottom edge, with no API branch. fm.bottom, or fm.descent when font
     * padding is off, is positive below the baseline, so the padding is height - bottom: with
     * bottom 6 and height 16 it is 10.
     */
    public static void setFontBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = fontMetricsInt.bottom;
        if (!textView.getIncludeFontPadding()) {
            bottom = fontMetricsInt.descent;
        }
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing. The difference is
        // set as extra spacing with multiplier 1, so a font spacing of 19 and a line height of 24
        // adds 5. A smaller height gives negative extra spacing.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            textView.setLineSpacing(lineHeight - fontMetricsInt, 1.0f);
        }
    }

    /**
     * Builds a digit-field segment with a sign digit, a digit range and space padding. minDigits
     * and maxDigits each count the sign as one digit, and a missing maxLength means unbounded.
     * Widths below limit = min(maxDigits, padding) are nested so that each narrower form may be
     * preceded by one optional space.
     */
    public static final Segment buildRepetition(Integer minLength, Integer maxLength, Integer spacePadding, Setter setter, String name, boolean withSign) {
        Checks.requireParam(setter, "setter");
        Checks.requireParam(name, "name");
        int minDigits = (minLength != null ? minLength.intValue() : 1) + (withSign ? 1 : 0);
        int maxDigits;
        if (maxLength != null) {
            maxDigits = maxLength.intValue();
            if (withSign) {
                maxDigits++;
            }
        } else {
            maxDigits = Integer.MAX_VALUE;
        }
        int padding = spacePadding != null ? spacePadding : 0;
        int limit = Math.min(maxDigits, padding);
        // When no padding width lies above the minimum, one unit covering minDigits to maxDigits
        // is enough.
        if (minDigits >= limit) {
            return buildRepeatUnit(withSign, setter, name, minDigits, maxDigits);
        }
        Empty empty = Empty.INSTANCE;
        Segment segment = buildRepeatUnit(withSign, setter, name, minDigits, minDigits);
        while (minDigits < limit) {
            // Java evaluates arguments left to right, so ++minDigits and minDigits pass the same
            // new width and each added unit is exactly that wide. With min 1, max 3, padding 3 and
            // no sign: unit(1,1), then unit(2,2) or space plus unit(1,1), then unit(3,3) or space
            // plus that.
            segment = new Segment(empty, SeqUtils.toList(new Segment[]{buildRepeatUnit(withSign, setter, name, ++minDigits, minDigits), Formats.optionalOf(SeqUtils.toList(new Segment[]{new Segment(ComposeHelpers.singletonList(new Literal(" ")), empty), segment}))}));
        }
        // Padding wider than any field adds an optional leading run of padding - maxDigits spaces:
        // padding 5 with max 3 gives two.
        if (padding > maxDigits) {
            Literal literal = new Literal(StringMatcher.repeat(" ", padding - maxDigits));
            return Formats.optionalOf(SeqUtils.toList(new Segment[]{new Segment(ComposeHelpers.singletonList(literal), empty), segment}));
        }
        if (padding == maxDigits) {
            return segment;
        }
        // Padding narrower than maxDigits leaves widths from padding + 1 to maxDigits without
        // spaces, so a unit for that range is placed alongside the padded form.
        return new Segment(empty, SeqUtils.toList(new Segment[]{buildRepeatUnit(withSign, setter, name, padding + 1, maxDigits), segment}));
    }

    /**
     * The unit holds an optional "-" literal, then a group with one repetition whose bounds leave
     * out the sign: withSign with 2..4 gives "-" and 1 to 3 digits. maxDigits below 1, or below 2
     * with a sign, throws IllegalStateException.
     */
    public static final Segment buildRepeatUnit(boolean withSign, Setter setter, String name, int minDigits, int maxDigits) {
        if (maxDigits < (withSign ? 2 : 1)) {
            throw new IllegalStateException("Check failed.");
        }
        ListBuilder listBuilder = ComposeHelpers.newListBuilder();
        if (withSign) {
            listBuilder.add(new Literal("-"));
        }
        listBuilder.add(new Group(ComposeHelpers.singletonList(new Repetition(Integer.valueOf(minDigits - (withSign ? 1 : 0)), Integer.valueOf(maxDigits - (withSign ? 1 : 0)), setter, name, withSign))));
        ListBuilder built = ComposeHelpers.buildList(listBuilder);
        Empty empty = Empty.INSTANCE;
        return new Segment(built, empty);
    }

    /**
     * Picks the typed Bundle setter by checking the value against the types in order. Bundle goes
     * before CharSequence, Parcelable before the array and Serializable cases, and among object
     * arrays String before CharSequence, so each value lands in the most specific setter. A later
     * pair with an earlier key overwrites it.
     */
    public static final Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored with putString, so the key is present with no value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else {
                if (value instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) value);
                } else if (value instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) value);
                } else if (value instanceof byte[]) {
                    bundle.putByteArray(key, (byte[]) value);
                } else if (value instanceof char[]) {
                    bundle.putCharArray(key, (char[]) value);
                } else if (value instanceof double[]) {
                    bundle.putDoubleArray(key, (double[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) value);
                } else if (value instanceof int[]) {
                    bundle.putIntArray(key, (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray(key, (long[]) value);
                } else if (value instanceof short[]) {
                    bundle.putShortArray(key, (short[]) value);
                } else if (value instanceof Object[]) {
                    // Object arrays are sorted by their declared element type, not by their
                    // contents: an Object[] holding only strings still goes through the
                    // Serializable path.
                    Class<?> componentType = value.getClass().getComponentType();
                    Checks.requireNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, (Parcelable[]) value);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, (CharSequence[]) value);
                    } else {
                        // Element types that fit none of the cases throw with the canonical type
                        // name and the key; any other unsupported value throws at 1630.
                        if (!Serializable.class.isAssignableFrom(componentType)) {
                            String canonicalName = componentType.getCanonicalName();
                            throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"");
                        }
                        bundle.putSerializable(key, (Serializable) value);
                    }
                } else if (value instanceof Serializable) {
                    bundle.putSerializable(key, (Serializable) value);
                } else if (value instanceof IBinder) {
                    bundle.putBinder(key, (IBinder) value);
                } else if (value instanceof Size) {
                    bundle.putSize(key, (Size) value);
                } else if (value instanceof SizeF) {
                    bundle.putSizeF(key, (SizeF) value);
                } else {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
            }
        }
        return bundle;
    }

    /**
     * Exact comparisons, so only -2.0 and -3.0 give true; -2.0000001 does not.
     */
    public static final boolean isSpecialValue(double value) {
        return value == -2.0 || value == -3.0;
    }

    /**
     * Flows already marked with ContextMarker, and fusible flows, are returned as they are; any
     * other flow is wrapped in a FlowStage that carries the given context.
     */
    public static final DataFlow wrapWithContext(DataFlow dataFlow, ExecutionContext context) {
        if (dataFlow instanceof ContextMarker) {
            return dataFlow;
        }
        if (dataFlow instanceof FusibleFlow) {
            return dataFlow;
        }
        return new FlowStage(dataFlow, context);
    }

    /**
     * Delegates to PlayerUtils.withCoroutineContext, also passing the ThreadContexts count for the
     * context.
     */
    public static Object withNewCoroutineContext(ExecutionContext context, DataFlow dataFlow, CollectBlock block, Resumable continuation) {
        return PlayerUtils.withCoroutineContext(context, dataFlow, ThreadContexts.count(context), block, continuation);
    }

    /**
     * A future that is already done returns its value without suspending. An ExecutionException is
     * unwrapped to its cause, or becomes a MissingCauseException with a trimmed stack when it has
     * none. Otherwise the coroutine suspends on a slot that a direct-executor listener resumes,
     * and cancelling the coroutine cancels the future. result() may return the suspension marker.
     */
    public static final Object awaitFuture(PendingResult future, SuspendFrame frame) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return FutureResults.getDone(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                MissingCauseException missingCause = new MissingCauseException();
                Checks.trimStack(missingCause, Checks.class.getName());
                throw missingCause;
            }
            SuspendSlot suspendSlot = new SuspendSlot(1, SupportFunctions.intercepted(frame));
            future.addListener(new FutureListener(future, suspendSlot, 1), DirectRunner.INSTANCE);
            suspendSlot.onCancel(new CancelFuture(7, future));
            Object result = suspendSlot.result();
            SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only API 27 and below wrap the callback; a null callback, or one already wrapped, is
     * returned as is, so a callback is never wrapped twice.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static void resumeNull(SuspendSlot suspendSlot) {
        suspendSlot.resume(null);
    }

    /**
     * Maps value from [from, to] onto [start, stop], with the fraction clamped to 0..1. With
     * 0..100 over 10..20, value 15 gives 50 and value 25 gives 100. Equal bounds give start, which
     * avoids dividing by zero.
     */
    public static float lerpFraction(float start, float stop, float from, float to, float value) {
        float fraction;
        if (from == to) {
            fraction = 0.0f;
        } else {
            fraction = (value - from) / (to - from);
        }
        return lerp(start, stop, Math.max(0.0f, Math.min(1.0f, fraction)));
    }

    /**
     * Arrays.equals is true when both arrays are null, false when only one is, and otherwise
     * compares element by element; the int, byte and long variants below follow the same rule.
     */
    public static boolean equalShortArrays(short[] first, short[] second) {
        if (first == null) {
            first = null;
        }
        if (second == null) {
            second = null;
        }
        return Arrays.equals(first, second);
    }

    public static boolean equalIntArrays(int[] first, int[] second) {
        if (first == null) {
            first = null;
        }
        if (second == null) {
            second = null;
        }
        return Arrays.equals(first, second);
    }

    public static boolean equalByteArrays(byte[] first, byte[] second) {
        if (first == null) {
            first = null;
        }
        if (second == null) {
            second = null;
        }
        return Arrays.equals(first, second);
    }

    public static boolean equalLongArrays(long[] first, long[] second) {
        if (first == null) {
            first = null;
        }
        if (second == null) {
            second = null;
        }
        return Arrays.equals(first, second);
    }

    public static final AnimatableInt createStorage(int value) {
        return new AnimatableInt(value);
    }

    /**
     * The buffer must be at position 0 and backed by an accessible array with offset 0, so
     * decodeFromBuffer can read that array from index 0. The check rejects any other buffer, and
     * getClass throws on null data.
     */
    public DecodedFrame decodeFrom(DecodeSource decodeSource) {
        ByteBuffer byteBuffer = decodeSource.data;
        byteBuffer.getClass();
        Preconditions.check(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeFromBuffer(decodeSource, byteBuffer);
    }

    public abstract DecodedFrame decodeFromBuffer(DecodeSource decodeSource, ByteBuffer byteBuffer);

    /**
     * Deletes what filePath contains, depth first, but not filePath itself; a directory that is
     * not found is left alone without an error. A failing child does not stop the loop: each child
     * is tried and the first IOException is thrown at the end.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FilePath filePath) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(filePath);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            for (FilePath child : (List<FilePath>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A directory is emptied by the recursive call before delete is called on it.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a gesture by committing its fallback text with cursor position 1 and returning 5; a
     * gesture without fallback text commits nothing and returns 3.
     */
    public static int handleHandwritingGesture(HandwritingGesture handwritingGesture, ResultConsumer resultConsumer) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        resultConsumer.accept(new CommitText(fallbackText, 1));
        return 5;
    }

    public static final int findLineIndex(int index, List lines) {
        int lastEnd = ((LineBox) CollectionUtils.last(lines)).endIndex;
        if (index > ((LineBox) CollectionUtils.last(lines)).endIndex) {
            DebugLogger.report("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = lines.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            found = (low + high) >>> 1;
            LineBox lineBox = (LineBox) lines.get(found);
            int comparison;
            if (lineBox.startIndex > index) {
                comparison = 1;
            } else if (lineBox.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < lines.size()) {
            return found;
        }
        DebugLogger.report(Helpers.buildMessage(found, "Found paragraph index ", " should be in range [0, ").append(lines.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(Joiner.join(lines, null, TextDebug.PARAGRAPH_TO_STRING, 31)).append(']').toString());
        return found;
    }

    /**
     * The same search over line indexes, startLineIndex <= lineIndex < endLineIndex, returning
     * -(insertion point + 1) without logging when no entry matches.
     */
    public static final int binarySearchParagraph(int lineIndex, List lines) {
        int size = lines.size() - 1;
        int low = 0;
        while (low <= size) {
            int middle = (low + size) >>> 1;
            LineBox lineBox = (LineBox) lines.get(middle);
            int startLine = lineBox.startLineIndex;
            int endLine = lineBox.endLineIndex;
            int comparison = startLine > lineIndex ? 1 : endLine <= lineIndex ? -1 : 0;
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                size = middle - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * y at or above 0 clamps to the first line and y at or below the last bottom to the last line.
     * Other values are searched with top <= y < bottom, so a y falling in a gap between two lines
     * gives a negative insertion point.
     */
    public static final int findLineForVertical(ArrayList lines, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((LineBox) CollectionUtils.last(lines)).bottom) {
            return SeqUtils.lastIndex(lines);
        }
        int size = lines.size() - 1;
        int low = 0;
        while (low <= size) {
            int middle = (low + size) >>> 1;
            LineBox lineBox = (LineBox) lines.get(middle);
            float top = lineBox.top;
            float bottom = lineBox.bottom;
            int comparison = top > y ? 1 : bottom <= y ? -1 : 0;
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                size = middle - 1;
            }
        }
        return -(low + 1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged. Callers write throw
        // sneakyThrow(...) so the compiler sees a throw, although this method never returns.
        throw (T) thrown;
    }
}
