/*
 * Gathers unrelated static helpers: saved-state Bundle accessors, conversions between org.json
 * trees, Android JsonReader/JsonWriter streams and Bundles, composable UI pieces, parameter-count
 * and value-comparison checks for operations, a byte-keyed trie encoder, and stream copy and
 * serialization helpers. The composable methods share one protocol. Each opens a restart group and
 * folds every parameter's change state into a dirty bit field. It then either skips to the group
 * end or emits layout nodes, and finally closes the group and hands the returned scope a lambda
 * that re-invokes the function with the original flags. The JSON readers and the JSON writers each
 * form a mutually recursive pair, one method per container kind.
 */
package app.helpers;

import app.setup.MutationEntry;
import app.setup.PopupRestart;
import app.setup.Strings;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.B_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import animation.AnimationDefaults;
import animation.AnimationSpecValue;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;

import base.Unit;

import buttons.ClickableIconWrapper;
import buttons.ClickableImageLambda;
import buttons.IconLambda;
import buttons.LogoSingletons;

import channels.SavedValue;

import checks.Preconditions;

import clicks.ClickLambda;

import com.google.android.gms.internal.ads.Kq;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.play_billing.s1_2;

import composeutil.ComposeUtils;

import config.CommandHandler;
import config.Settings;
import config.SettingsCheck;
import config.SettingsDefaults;

import continuation.Suspension;

import coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import datastore.OutputSink;

import decay.DecayAnimations;

import dialogs.DialogHost;

import dispatch.CoroutineDispatcher;
import dispatch.DispatcherKey;
import dispatch.FlowKt;

import engine.PagerKt;
import engine.Scope;

import executors.TaskExecutor;

import factories.UuidProvider;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import future.FutureResult;

import futures.Coroutines;

import gestures.Orientation;

import graphics.ContentColor;
import graphics.StateHolder;

import app.source.EntryMap;
import app.source.MemoryCacheEntry;
import image.VideoProcessor;

import immutable.ValueList;

import input.TextFieldInput;

import internal.DispatchUtils;
import internal.DispatchedContinuation;

import intrinsics.ResultKt;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import jsonio.ArrayPools;
import jsonio.ByteArrayPool;
import jsonio.JsonComposer;
import jsonio.JsonStreams;
import jsonio.StreamReader;
import jsonio.StreamWriter;
import jsonio.StreamingEncoder;
import jsonio.WriteMode;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.PaddingValues;

import logging.Logger;

import material.ContentColorLocal;
import material.IconComposable;
import material.ImageColorsLocal;
import material.ShapeLocal;
import material.StateContent;
import material.Surface;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocal;

import measure.NodeMeasurePolicy;

import modifiers.ModifierUtils;

import node.ComposeUiNode;
import node.InnerCoordinator;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeSetter;
import node.NodeSetters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pager.PageAlignment;
import pager.PageSize;
import pager.PageSnapCallback;
import pager.PagerRestart;
import pager.PagerState;
import pager.ScrollCache;

import painting.Painter;

import platform.CompositionLocals;
import platform.PlatformHost;

import popup.ComposeHostView;
import popup.DisposeEffect;
import popup.EmptyMeasurePolicy;
import popup.PopupLayout;
import popup.PopupProperties;
import popup.UpdateEffect;
import popup.UuidFactory;

import providers.ClickHandler;
import providers.StateFactory;

import refs.ObjectRef;

import require.Checks;

import restarts.RestartLambda;

import runtime.ComposableState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyHolder;
import runtime.RecomposerRef;
import runtime.ScopeUpdate;

import savedstate.SavedStateRegistry;

import savedui.DisposeHandler;
import savedui.HostView;

import scroll.OverscrollEffect;
import scroll.ScrollPositions;
import scroll.ScrollState;
import scroll.ScrollStateInit;

import selection.SelectionChange;

import serial.SerialStrategy;

import serialjson.Json;

import app.ui2.ButtonLambda;
import app.ui2.ComposableSingletons;
import app.ui2.ExpandIconContent;
import app.ui2.ItemLambda;

import snapping.FlingBehavior;
import snapping.SnapDefaults;
import snapping.SnapParams;

import states.StateLambda;

import suspension.CoroutineSingletons;

import text.TextLayoutResult;
import text.TextLayoutState;
import text.TextRange;
import text.TextSegments;
import text.TextStyleValue;

import textstyle.TextPosition;

import textutil.Charsets;
import textutil.StringUtils;

import trie.TrieEntry;
import trie.TrieWriter;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import vector.VectorPainter;

import viewmodel.CloseableStore;

import work.ArgMap;
import work.AsyncHolder;
import work.AsyncTask;
import work.Tracer;

/**
 * Every method is static, so the class works as a holder of functions; any concrete subclass must
 * still supply the CommandHandler methods.
 */
public abstract class AppUtils implements CommandHandler {
    public static Thread thread;

    /**
     * Bundle.getBundle yields null both when the key is absent and when its value is not a Bundle,
     * and either case ends in IllegalArgumentException rather than a null return. The bundle
     * argument itself is not null-checked, so a null bundle fails with NullPointerException.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Preconditions.checkParameterNotNull(key, "key");
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(Strings.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Unlike requireBundle this passes the null from Bundle.getBundle straight to the caller, so a
     * missing key and a value of another type both yield null.
     */
    public static final Bundle getNestedBundle(String str, Bundle bundle) {
        return bundle.getBundle(str);
    }

    /**
     * Reads the string list under the fixed key "classes_to_restore"; the result is null when the
     * key is absent.
     */
    public static final ArrayList getClassesToRestore(Bundle bundle) {
        return bundle.getStringArrayList("classes_to_restore");
    }

    /**
     * A null from argMap.getString becomes IllegalArgumentException, so callers get either a
     * non-null string or an exception.
     */
    public static final String requireString(ArgMap argMap, String str) {
        Preconditions.checkParameterNotNull(argMap, "<this>");
        String value = argMap.getString(str);
        if (value != null) {
            return value;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    /**
     * Picks the text direction for a caret offset. Empty text always uses the paragraph direction.
     * Otherwise the offset takes the bidi run direction unless it is both the first and the last
     * offset of its line, judged by comparing its line with the lines of offset-1 and offset+1.
     */
    public static final TextPosition getLayoutForOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutState layoutState = layoutResult.input;
        if (layoutState.text.content.length() != 0) {
            TextSegments segments = layoutResult.segments;
            int line = segments.getLineForOffset(offset);
            // Example: for text "ab" on one line with offset 1, offset 0 lies on the same line, so
            // the start test fails, the negated condition is true and the run direction is
            // returned. For text "a" with offset 0, both edge tests hold through offset == 0 and
            // offset == length, so the paragraph direction is used.
            if (!((offset == 0 || line != segments.getLineForOffset(offset - 1)) && (offset == layoutState.text.content.length() || line != segments.getLineForOffset(offset + 1)))) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }

    public static final boolean isBundleEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }

    /**
     * Wraps block in an AsyncTask bound to the executor, tracer and label together with a fresh
     * B_2(0). It turns that task into a future through Coroutines.toFuture and returns the future
     * inside a new AsyncHolder. The block itself is not null-checked here.
     */
    public static final AsyncHolder traceAsync(Tracer tracer, String label, TaskExecutor executor, Function0 block) {
        Preconditions.checkParameterNotNull(tracer, "tracer");
        Preconditions.checkParameterNotNull(label, "label");
        Preconditions.checkParameterNotNull(executor, "executor");
        B_2 liveData = new B_2(0);
        FutureResult future = Coroutines.toFuture(new AsyncTask(executor, tracer, label, block, liveData));
        AsyncHolder holder = new AsyncHolder(0);
        holder.future = future;
        return holder;
    }

    /**
     * Android font metrics give ascent as a negative distance above the baseline and descent as a
     * positive one below, so the difference is the full extent: ascent -30 and descent 8 give 38.
     */
    public static final int getFontHeight(Paint.FontMetricsInt fontMetricsInt) {
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }

    /**
     * Remembers a ScrollStateInit factory in the composer slot and hands it to rememberSaveable
     * with ScrollState.saver, so the scroll position survives saved-state restoration as well as
     * recomposition.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        SavedStateRegistry saver = ScrollState.saver;
        // The constant 0 keys the factory to nothing that varies between passes, so in practice it
        // is built when the slot still holds the empty marker.
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.empty) {
            value = new ScrollStateInit(0, 1);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) ComposeUtils.rememberSaveable(inputs, saver, (Function0) value, composer, 0, 4);
    }

    /**
     * Builds the snapshot the input method framework reads: the whole text from offset 0, with the
     * selection split out of the packed selection value by TextRange.start and TextRange.end.
     */
    public static final ExtractedText toExtractedText(TextFieldInput textFieldInput) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldInput.text.content;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 tells the Android input framework that the report covers the
        // full text rather than a changed range; partialEndOffset is set to the text length to
        // match.
        extractedText.partialStartOffset = -1;
        long selection = textFieldInput.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag 1 marks single-line text
        extractedText.flags = !StringUtils.contains(textFieldInput.text.content, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Chains two modifiers over one ScrollState. The first is the call to foundation b_2.b with
     * Orientation.Vertical, the state's interactionSource and two true flags. The second is a
     * ScrollingLayoutElement built on the same state object.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return androidx.compose.foundation.b_2.b(modifier, scrollState, Orientation.Vertical, true, null, scrollState.interactionSource, true, null, null).then(new ScrollingLayoutElement(scrollState));
    }

    /**
     * The argument is in milliseconds and is scaled to microseconds before validation, so 1500
     * becomes 1500000 and the cache entry gets the memory key "1500000".
     */
    public static final void setVideoFrameMicros(VideoProcessor videoProcessor, long millis) {
        long micros = 1000 * millis;
        // Negative input is rejected only after the scale; zero passes.
        if (micros < 0L) {
            throw new IllegalArgumentException("frameMicros must be >= 0.");
        }
        Long value = micros;
        String memoryKey = value.toString();
        EntryMap entryMap = videoProcessor.extras;
        // extras is created lazily on the first call. Later calls reuse the same EntryMap, and a
        // second call replaces the entry under the fixed key rather than adding another one.
        if (entryMap == null) {
            entryMap = new EntryMap(0);
            videoProcessor.extras = entryMap;
        }
        MemoryCacheEntry entry = new MemoryCacheEntry(value, memoryKey);
        entryMap.map.put("coil#video_frame_micros", entry);
    }

    /**
     * Yields the current coroutine to its dispatcher once. ensureActive throws first if the
     * context is cancelled, so a cancelled coroutine never reaches a dispatch.
     */
    public static final Object yieldCoroutine(Suspension suspension) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineContext context = suspension.getContext();
        FlowKt.ensureActive(context);
        Continuation intercepted = ResultKt.intercepted(suspension);
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Unit unit = Unit.INSTANCE;
        // A continuation that is not a DispatchedContinuation is not redispatched here, so the
        // method returns Unit at once and the caller keeps running without suspending.
        if (dispatchedContinuation == null) {
            result = unit;
        } else {
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            // When the dispatcher asks for a dispatch, the continuation is queued with Unit as its
            // state and resume mode 1. Otherwise the context is first extended with a
            // DispatcherKey, so the dispatcher receives a context that differs from the
            // coroutine's own.
            if (DispatchUtils.isDispatchNeeded(dispatcher, context)) {
                dispatchedContinuation.state = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(context, dispatchedContinuation);
            } else {
                DispatcherKey dispatcherKey = new DispatcherKey(DispatcherKey.key);
                CoroutineContext context2 = context.plus(dispatcherKey);

                dispatchedContinuation.state = unit;
                dispatchedContinuation.resumeMode = 1;
                dispatcher.dispatch(context2, dispatchedContinuation);
            }
        }
        // Only the branch without a DispatchedContinuation changes result. That case returns Unit,
        // and both dispatch paths return COROUTINE_SUSPENDED, which makes the caller suspend until
        // the queued continuation runs.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return unit;
        }
        return result;
    }

    /**
     * Truncates toward zero. NaN becomes 0.0, and infinities and both zeros come back unchanged,
     * so -0.0 keeps its sign. Finite values drop their fraction by flooring the magnitude and
     * restoring the sign: 2.7 gives 2.0 and -2.7 gives -2.0.
     */
    public static double truncate(double value) {
        return Double.isNaN(value) ? 0.0d : (Double.isInfinite(value) || value == 0.0d || value == -0.0d) ? value : value > 0.0d ? Math.floor(Math.abs(value)) : -Math.floor(Math.abs(value));
    }

    /**
     * Copies a JSONObject into a Bundle key by key, recursing for nested objects; a null input
     * yields null. Scalars go through the matching Bundle put method. Arrays take their element
     * type from the first non-null element and are stored as one typed array, so every other
     * element is read as that type.
     */
    public static Bundle jsonToBundle(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Iterator<String> keys = jSONObject.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String next = keys.next();
            // org.json returns JSONObject.NULL for an explicit JSON null. That value matches none
            // of the branches, so it is only logged as unsupported and no key is written for it.
            Object obj = jSONObject.opt(next);
            if (obj != null) {
                if (obj instanceof Boolean) {
                    bundle.putBoolean(next, (Boolean) obj);
                } else if (obj instanceof Double) {
                    bundle.putDouble(next, ((Double) obj).doubleValue());
                } else if (obj instanceof Integer) {
                    bundle.putInt(next, ((Integer) obj).intValue());
                } else if (obj instanceof Long) {
                    bundle.putLong(next, ((Long) obj).longValue());
                } else if (obj instanceof String) {
                    bundle.putString(next, (String) obj);
                } else if (obj instanceof JSONArray) {
                    JSONArray jSONArray = (JSONArray) obj;
                    // An empty array is skipped silently and leaves no entry for its key, while an
                    // array holding only nulls reaches the warning below.
                    if (jSONArray.length() != 0) {
                        int length = jSONArray.length();
                        Object first = null;
                        // The probe stops at the first non-null element, so for [null, 3, "x"] it
                        // settles on 3 and the whole array is stored as doubles.
                        for (int index = 0; first == null && index < length; index++) {
                            if (!jSONArray.isNull(index)) {
                                first = jSONArray.opt(index);
                            }
                        }
                        if (first == null) {
                            Logger.warn("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(next)));
                        } else if (first instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (int index = 0; index < length; index++) {
                                // Null slots stay null in the Bundle array. An element that is not
                                // a JSONObject makes optJSONObject return null, which the
                                // recursive call also maps to a null entry.
                                bundles[index] = jSONArray.isNull(index) ? null : jsonToBundle(jSONArray.optJSONObject(index));
                            }
                            bundle.putParcelableArray(next, bundles);
                        } else if (first instanceof Number) {
                            // optDouble yields NaN for nulls and for values it cannot read as a
                            // number, so [1, null] is stored as {1.0, NaN}.
                            double[] doubles = new double[jSONArray.length()];
                            for (int index = 0; index < length; index++) {
                                doubles[index] = jSONArray.optDouble(index);
                            }
                            bundle.putDoubleArray(next, doubles);
                        } else if (first instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (int index = 0; index < length; index++) {
                                // Nulls are tested first and kept as null entries instead of going
                                // through optString.
                                strings[index] = jSONArray.isNull(index) ? null : jSONArray.optString(index);
                            }
                            bundle.putStringArray(next, strings);
                        } else if (first instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int index = 0; index < length; index++) {
                                // optBoolean falls back to false, so a null slot in a boolean
                                // array becomes false.
                                booleans[index] = jSONArray.optBoolean(index);
                            }
                            bundle.putBooleanArray(next, booleans);
                        } else {
                            Logger.warn("JSONArray with unsupported type " + first.getClass().getCanonicalName() + " for key:" + next);
                        }
                    }
                } else if (obj instanceof JSONObject) {
                    bundle.putBundle(next, jsonToBundle((JSONObject) obj));
                } else {
                    Logger.warn("Unsupported type for key:".concat(String.valueOf(next)));
                }
            }
        }
        return bundle;
    }

    /**
     * Converts a double to a 32-bit int. NaN, infinities and zero give 0. Other values are
     * truncated toward zero, reduced by the remainder modulo 2^32 and narrowed to int, which wraps
     * large values.
     */
    public static int doubleToInt32(double value) {
        if (!Double.isNaN(value) && !Double.isInfinite(value) && value != 0.0) {
            // Example: 3000000000.7 truncates to 3000000000 and stays unchanged after the
            // remainder; narrowing that long to int yields -1294967296. 4294967297.0 reduces to 1.
            // Negative inputs keep their sign through Java's remainder, so -5.5 gives -5.
            return (int) (long) ((value > 0.0 ? 1 : -1) * Math.floor(Math.abs(value)) % 4.294967296E09);
        }
        return 0;
    }

    /**
     * Returns the shared SettingsDefaults instance after SettingsCheck.verify has run on it, so
     * the check runs on every call and every caller gets the same object.
     */
    public static Settings getDefaultSettings() {
        Settings settings = SettingsDefaults.instance;
        SettingsCheck.verify(settings);
        return settings;
    }

    /**
     * Appends each element read with getString to the list and returns that list. A null list is
     * replaced by a new ArrayList and a null array adds nothing, so the result is never null. A
     * JSONException from getString propagates.
     */
    public static List appendStrings(JSONArray jSONArray, ArrayList arrayList) throws JSONException {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        if (jSONArray != null) {
            for (int index = 0; index < jSONArray.length(); index++) {
                arrayList.add(jSONArray.getString(index));
            }
        }
        return arrayList;
    }

    /**
     * Counts steps in the scope under "runtime.counter". It reads the stored value through e(),
     * adds one, narrows the sum with doubleToInt32 and writes the count back as a new g_2.
     */
    public static void incrementCounter(Scope scope) {
        int counter = doubleToInt32(scope.get("runtime.counter").e() + 1.0d);
        // The limit is checked before the store, so the step that would push the count past
        // 1000000 throws and the stored counter keeps its previous value.
        if (counter > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        Double value = (double) counter;
        scope.put("runtime.counter", new g_2(value));
    }

    /**
     * Reads one array from the current reader position and consumes its closing bracket. A nested
     * array or object makes nextString throw.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Maps a decimal command id string to an entry of w_2.I0. Null, empty and unmatched ids all
     * end in the same IllegalArgumentException naming the id. A non-numeric string fails earlier
     * with NumberFormatException from Integer.parseInt.
     */
    public static com.google.android.gms.internal.measurement.w_2 findCommand(String str) {
        com.google.android.gms.internal.measurement.w_2 command = null;
        if (str != null && !str.isEmpty()) {
            int commandId = Integer.parseInt(str);
            command = (com.google.android.gms.internal.measurement.w_2) com.google.android.gms.internal.measurement.w_2.I0.get(commandId);
        }
        if (command != null) {
            return command;
        }
        throw new IllegalArgumentException(Strings.concatPair("Unsupported commandId ", str));
    }

    /**
     * Converts an n_2 value tree into plain Java objects. Values equal to n_2.j map to null and
     * values equal to n_2.i_2 map to the empty string. k_2 values go through toHashMap and d_2
     * values become an ArrayList. Anything else returns e(), unless e() is NaN, in which case d()
     * is returned.
     */
    public static Object toJavaValue(com.google.android.gms.internal.measurement.n_2 value) {
        if (com.google.android.gms.internal.measurement.n_2.j.equals(value)) {
            return null;
        }
        if (com.google.android.gms.internal.measurement.n_2.i_2.equals(value)) {
            return "";
        }
        if (value instanceof com.google.android.gms.internal.measurement.k_2) {
            return toHashMap((com.google.android.gms.internal.measurement.k_2) value);
        }
        if (value instanceof com.google.android.gms.internal.measurement.d_2) {
            ArrayList arrayList = new ArrayList();
            com.google.android.gms.internal.measurement.d_2 listValue = (com.google.android.gms.internal.measurement.d_2) value;
            listValue.getClass();
            // Elements are converted recursively and those that convert to null are dropped, so
            // the list can come out shorter than n() and later elements shift down.
            for (int index = 0; index < listValue.n(); index++) {
                if (index >= listValue.n()) {
                    throw new NoSuchElementException(Strings.concatIndex("Out of bounds index: ", index));
                }
                Object javaValue = toJavaValue(listValue.o(index));
                if (javaValue != null) {
                    arrayList.add(javaValue);
                }
            }
            return arrayList;
        }
        if (!value.e().isNaN()) {
            return value.e();
        }
        return value.d();
    }

    /**
     * Reads one array into a JSONArray, recursing through readJsonObject for nested objects.
     * Numbers are always read with nextDouble, so 3 is stored as 3.0.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jSONArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken token = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                jSONArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                jSONArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                jSONArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                jSONArray.put(jsonReader.nextDouble());
            } else {
                // A JSON null token has no branch and lands here, so any null inside the input
                // aborts the read with IllegalStateException.
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                jSONArray.put(jsonReader.nextString());
            }
        }
        jsonReader.endArray();
        return jSONArray;
    }

    /**
     * Converts each entry of the x key set through toJavaValue, skipping entries that convert to
     * null, so a missing key and a null-valued key look the same to the caller. Iteration runs
     * over a copy of the key set taken before any f() call.
     */
    public static HashMap toHashMap(com.google.android.gms.internal.measurement.k_2 mapValue) {
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList(mapValue.x.keySet());
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object obj = arrayList.get(index);
            index++;
            String str = (String) obj;
            Object javaValue = toJavaValue(mapValue.f(str));
            if (javaValue != null) {
                map.put(str, javaValue);
            }
        }
        return map;
    }

    /**
     * Returns the object under the key, creating and storing an empty one when getJSONObject
     * throws. That covers both a missing key and a key holding a non-object: {"a":5} with key "a"
     * ends as {"a":{}}, and the 5 is overwritten.
     */
    public static JSONObject getOrCreateJsonObject(String str, JSONObject jSONObject) throws JSONException {
        try {
            return jSONObject.getJSONObject(str);
        } catch (JSONException e) {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject.put(str, jSONObject2);
            return jSONObject2;
        }
    }

    /**
     * Exact-arity check. The message reports the expected and actual sizes, for example "add
     * operation requires 2 parameters found 3".
     */
    public static void checkParamCount(String str, int count, List list) {
        if (list.size() != count) {
            throw new IllegalArgumentException(str + " operation requires " + count + " parameters found " + list.size());
        }
    }

    /**
     * Object counterpart of readJsonArray: each name is read, then its value is dispatched on the
     * peeked token, with the same double-only numbers and the same rejection of JSON null. A
     * repeated name overwrites the earlier value through JSONObject.put.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jSONObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            JsonToken token = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                jSONObject.put(name, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                jSONObject.put(name, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                jSONObject.put(name, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                jSONObject.put(name, jsonReader.nextDouble());
            } else {
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                jSONObject.put(name, jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return jSONObject;
    }

    /**
     * Draws a clickable row: a weighted column with the title, a spacer and the subtitle, then the
     * selected value, then a box holding the trailing content. Each parameter owns a three-bit
     * slot in dirty, starting at bit 1 for title and then 4, 7, 10 and 13. Within a slot, 2 means
     * unchanged and 4 means changed, and a slot the caller already filled in changedFlags is used
     * as given instead of asking the composer.
     */
    public static final void SelectionItem(String title, String subTitle, String selectedValue, Function2 trailing, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkParameterNotNull(title, "title");
        Preconditions.checkParameterNotNull(subTitle, "subTitle");
        Preconditions.checkParameterNotNull(selectedValue, "selectedValue");
        Preconditions.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(2092766624);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(subTitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(selectedValue) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks trailing as omitted. Its slot is then filled with 0xc00 so
        // it never forces a recomposition, and the default lambda is substituted only when the
        // body runs.
        int trailingDefault = defaultFlags & 8;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changedFlags & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low "unchanged" bit of each of the five slots. The result
        // equals 0x2492 (9362) only when all five report unchanged and bit 0 is clear, and only
        // then may the body be skipped. A changed title gives slot value 4, leaves bit 1 clear and
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (trailingDefault != 0) {
                trailingContent = (Function2) ComposableSingletons.composableLambda;
            }
            BiasAlignment verticalAlignment = Alignment.verticalCenter;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row modifier: a click handler bound to onClick from foundation a_2.d, passed through
            // layout c_2.f with 18 and 11. Children are spaced 14 apart and centred vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(companion, null, onClick, 7), 18, 11);
            MeasurePolicy rowPolicy = LayoutKt.rowMeasurePolicy(Arrangement.spacedBy(14), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.instance.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            // Every node emitted here follows the same order. It creates the node while inserting
            // or reuses the existing one. It then sets the measure policy, the composition locals,
            // the compound key hash only if it differs from the remembered one, and last the
            // materialized modifier. Each startReusableNode must be balanced by an end(true).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.update(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.update(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text column take the row width left over after
            // the value text and the trailing box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
            ComposerKt.update(setLocals, composer, columnLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = ThemeLocals.typography;
            TextStyleValue titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = ShapeLocal.colors;
            // The last int arguments pass each child its change slot. dirty & 0xe is title's slot,
            // dirty >> 3 & 0xe moves subTitle's slot into place for the second text, and the
            // shifts by 6 and 9 below do the same for selectedValue and trailing.
            TextComposable.text(title, null, ((TypographyLocal) composer.consume(colorsLocal)).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65530);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d_2.d(companion, 5));
            TextStyleValue subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).subtitleStyle;
            TextComposable.text(subTitle, androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // Closes the column node, so the value text and the box below become siblings of the
            // column inside the row.
            composer.end(true);
            TextStyleValue valueStyle = ((ThemeColors) composer.consume(typographyLocal)).valueStyle;
            TextComposable.text(selectedValue, null, ((TypographyLocal) composer.consume(colorsLocal)).valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.update(setLocals, composer, boxLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Strings.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, boxMaterialized);
            // The trailing lambda runs inside the box node, after the box's modifier has been set.
            trailingContent.invoke(composer, dirty >> 9 & 0xe);
            composer.end(true);
            // This end(true) closes the row; the one before it closed the box.
            composer.end(true);
        }
        // When a scope comes back, its block re-invokes this item with the original changedFlags
        // and defaultFlags and with trailingContent, which is the default lambda if one was
        // substituted.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ButtonLambda buttonLambda = new ButtonLambda(title, subTitle, selectedValue, trailingContent, onClick, changedFlags, defaultFlags);
            scopeUpdate.block = buttonLambda;
        }
    }

    /**
     * Minimum-arity variant of checkParamCount: any count or more passes, fewer throws.
     */
    public static void checkMinParamCount(String str, int count, List list) {
        if (list.size() < count) {
            throw new IllegalArgumentException(str + " operation requires at least " + count + " parameters found " + list.size());
        }
    }

    /**
     * Builds a SelectionItem whose value text is label(selected) and whose trailing content is an
     * ExpandIconContent over values. A saveable expanded state is passed to ExpandIconContent and
     * wired to the row's onClick through SelectionChange(expandedState, 3).
     */
    public static final void ValueSelector(String title, String subTitle, Object selected, ValueList values, Function1 onValueChanged, TextStyleValue textStyle, Function3 label, Composer composer, int changedFlags) {
        Preconditions.checkParameterNotNull(title, "title");
        Preconditions.checkParameterNotNull(subTitle, "subTitle");
        Preconditions.checkParameterNotNull(values, "values");
        Preconditions.checkParameterNotNull(onValueChanged, "onValueChanged");
        composer.startRestartGroup(1627942358);
        // Unlike SelectionItem, every slot is recomputed from the composer regardless of
        // changedFlags. textStyle's slot at bits 16-18 is always set to 0x10000, the unchanged
        // value. Skipping then needs the pattern 0x92492 (599186) across all seven slots.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subTitle) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(values) ? 2048 : 1024) | (composer.changedInstance(onValueChanged) ? 16384 : 8192) | 0x10000
                | (composer.changedInstance(label) ? 1048576 : 524288);
        TextStyleValue style;
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            style = textStyle;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changedFlags with valid defaults means the defaults group can be skipped,
            // so the passed textStyle is kept; otherwise style becomes the theme's defaultStyle.
            // In both branches textStyle's slot is cleared from flags because its value may have
            // been replaced.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                style = textStyle;
            } else {
                style = ((ThemeColors) composer.consume(ThemeLocals.typography)).defaultStyle;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object value = composer.rememberedValue();
            EmptyHolder empty = ComposerConstants.empty;
            if (value == empty) {
                value = new StateFactory(16);
                composer.updateRememberedValue(value);
            }
            // The remembered StateFactory serves as the initializer for rememberSaveable, so the
            // expanded state survives saved-state restoration and not only recomposition.
            ComposableState expandedState = (ComposableState) ComposeUtils.rememberSaveable(inputs, null, (Function0) value, composer, 3072, 6);
            // flags >> 6 & 0xe moves selected's slot into the first argument position and flags >>
            // 15 & 0x70 moves label's slot into the second, so the label lambda sees the same
            // change information as this call.
            String selectedLabel = (String) label.invoke(selected, composer, flags >> 6 & 0xe | flags >> 15 & 0x70);
            ExpandIconContent expandIconContent = new ExpandIconContent((X8.b_2) values, (L8.d_2) onValueChanged, (V.g0_2) expandedState, selected, (L8.g_2) label, flags, style);
            ComposableLambda trailingContent = s1_2.E(-1370302654, expandIconContent, composer);
            boolean changed = composer.changed(expandedState);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt only when expandedState changes, so SelectionItem
            // usually receives the same instance and its onClick comparison reads unchanged.
            if (changed || onClick == empty) {
                onClick = new SelectionChange(expandedState, 3);
                composer.updateRememberedValue(onClick);
            }
            // The title and subtitle slots pass through unchanged. 0xc00 fills the trailing slot
            // so that lambda is not compared, and the selectedValue and onClick slots stay 0 so
            // SelectionItem compares them itself.
            SelectionItem(title, subTitle, selectedLabel, (Function2) trailingContent, (Function0) onClick, composer, flags & 0xe | 0xc00 | flags & 0x70, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets style, the resolved value, rather than the textStyle
            // argument.
            ItemLambda itemLambda = new ItemLambda(title, subTitle, selected, (X8.b_2) values, (L8.d_2) onValueChanged, style, (L8.g_2) label, changedFlags);
            scopeUpdate.block = itemLambda;
        }
    }

    /**
     * Maximum-arity variant: a list larger than count throws, and an equal or smaller one passes.
     */
    public static void checkMaxParamCount(int count, String str, ArrayList arrayList) {
        if (arrayList.size() > count) {
            throw new IllegalArgumentException(str + " operation requires at most " + count + " parameters found " + arrayList.size());
        }
    }

    /**
     * Draws painter as an icon of the given size inside a centred box. The box modifier chains
     * MinimumInteractiveModifier.x after the base modifier and then animatedClickable with a
     * ClickLambda wrapping onClick.
     */
    public static final void ClickableImage(Painter painter, String contentDescription, Modifier modifier, long tint, float size, Function0 onClick, Composer composer, int changedFlags) {
        Preconditions.checkParameterNotNull(painter, "painter");
        Preconditions.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(2096081853);
        // 0x580 fills the modifier slot (bits 7-9) with 6 and marks tint (bits 10-12) unchanged
        // without consulting the composer. The size slot at bits 13-15 is not set here, so the
        // 0x12492 skip test passes only if the caller supplies that slot's unchanged bit in
        // changedFlags.
        int dirty = changedFlags | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(contentDescription) ? 32 : 16) | 0x580 | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier resultModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier companion = ModifierCompanion.INSTANCE;
            int flags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1c00;
                resultModifier = modifier;
            } else {
                // When defaults are evaluated, tint becomes the local content colour and the
                // modifier becomes the bare Modifier companion. The passed modifier and tint
                // therefore take effect only when the defaults group is skipped.
                tint = ((ContentColor) composer.consume(ContentColorLocal.local)).value;
                flags = dirty & ~0x1c00;
                resultModifier = companion;
            }
            composer.endDefaults();
            CompositionLocal imageColorsLocal = ImageColorsLocal.local;
            Modifier interactiveModifier = resultModifier.then(MinimumInteractiveModifier.x);
            Preconditions.checkParameterNotNull(interactiveModifier, "$this$animatedClickable");
            Modifier clickableModifier = ModifierUtils.animatedClickable(interactiveModifier, new ClickLambda(1, onClick));
            NodeMeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickableModifier);
            ComposeUiNode.instance.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(NodeSetters.setModifier, composer, materialized);
            // flags & 0x1c7e forwards the painter, contentDescription and tint slots to the icon.
            // Tint's slot was cleared above, so the icon compares tint itself.
            IconComposable.icon(painter, contentDescription, androidx.compose.foundation.layout.d_2.k(companion, size), tint, composer, flags & 0x1c7e, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures resultModifier, so a recomposition from this scope
            // passes the companion modifier back in whenever defaults were applied.
            ClickableImageLambda clickableImageLambda = new ClickableImageLambda(painter, contentDescription, resultModifier, tint, size, onClick, changedFlags);
            scopeUpdate.block = clickableImageLambda;
        }
    }

    /**
     * Writes each element by its runtime type, recursing through writeJsonObject and this method
     * for containers. Any other value, JSONObject.NULL included, raises JSONException, which is
     * rethrown as IOException, and endArray is then not written.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jSONArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int index = 0; index < jSONArray.length(); index++) {
                Object obj = jSONArray.get(index);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter, (JSONArray) obj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Wraps an icon built from painter, contentDescription and tint (IconLambda variant 0) in
     * Surface.iconButton. Bit 0 of defaultFlags marks the modifier as omitted; its slot is then
     * set to 6 and the Modifier companion is used.
     */
    public static final void ClickableIcon(Modifier modifier, Painter painter, String contentDescription, boolean enabled, long tint, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkParameterNotNull(painter, "painter");
        Preconditions.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(427263094);
        int modifierDefault = defaultFlags & 1;
        // 0x2c00 gives the enabled slot (bits 10-12) a fixed value and marks tint (bits 13-15)
        // unchanged. Only modifier, painter, contentDescription and onClick are compared through
        // the composer.
        int dirty = (modifierDefault != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | (composer.changed(modifier) ? 4 : 2) : changedFlags) | (composer.changedInstance(painter) ? 32 : 16)
                | (composer.changed(contentDescription) ? 256 : 128) | 0x2c00 | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier resultModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            int flags;
            // When the defaults group is evaluated, enabled is forced to true and tint comes from
            // the local content colour, so the passed enabled and tint count only on the skip
            // path. Tint's slot is cleared from flags either way.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                tint = ((ContentColor) composer.consume(ContentColorLocal.local)).value;
                flags = dirty & ~0xe000;
                enabled = true;
            }
            composer.endDefaults();
            ComposableLambda iconContent = s1_2.E(1623628051, new IconLambda(painter, contentDescription, tint, 0), composer);
            resultModifier = modifier;
            // flags >> 15 & 0xe moves onClick's slot into the first position and flags << 3 & 0x70
            // moves modifier's slot into the second. 0x180 fixes the enabled slot and 0x30000
            // fills a later slot with a fixed value.
            Surface.iconButton(onClick, resultModifier, enabled, null, iconContent, composer, flags >> 15 & 0xe | 0x30000 | flags << 3 & 0x70 | 0x180, 24);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ClickableIconWrapper clickableIconWrapper = new ClickableIconWrapper(resultModifier, painter, contentDescription, enabled, tint, onClick, changedFlags, defaultFlags, 0);
            scopeUpdate.block = clickableIconWrapper;
        }
    }

    /**
     * Object counterpart of writeJsonArray. Each key is written with name() before its value and
     * nested containers recurse. Any unsupported value, JSONObject.NULL included, is rethrown as
     * IOException.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jSONObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = jSONObject.get(next);
                if (obj instanceof String) {
                    jsonWriter.name(next).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(next).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(next).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Same flow as ClickableIcon for a VectorPainter, using IconLambda variant 1. The painter is
     * compared with changed() rather than changedInstance() and is not null-checked.
     */
    public static final void ClickableVectorIcon(Modifier modifier, VectorPainter vectorPainter, String contentDescription, boolean enabled, long tint, Function0 onClick, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(1367007203);
        int modifierDefault = defaultFlags & 1;
        int dirty = (modifierDefault != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | (composer.changed(modifier) ? 4 : 2) : changedFlags) | (composer.changed(vectorPainter) ? 32 : 16)
                | (composer.changed(contentDescription) ? 256 : 128) | 0x2c00 | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier resultModifier;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            int flags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                tint = ((ContentColor) composer.consume(ContentColorLocal.local)).value;
                flags = dirty & ~0xe000;
                enabled = true;
            }
            resultModifier = modifier;
            composer.endDefaults();
            Surface.iconButton(onClick, resultModifier, enabled, null, s1_2.E(2076466688, new IconLambda(vectorPainter, contentDescription, tint, 1), composer), composer,
                    flags >> 15 & 0xe | 0x30000 | flags << 3 & 0x70 | 0x180, 24);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ClickableIconWrapper clickableIconWrapper = new ClickableIconWrapper(resultModifier, vectorPainter, contentDescription, enabled, tint, onClick, changedFlags, defaultFlags, 1);
            scopeUpdate.block = clickableIconWrapper;
        }
    }

    /**
     * Returns true only for non-null values whose e() is not NaN, not negative and equal to its
     * own floor. 3.0 passes, while 2.5 and -1.0 fail. Positive infinity passes because its floor
     * is itself.
     */
    public static boolean isIntegral(com.google.android.gms.internal.measurement.n_2 value) {
        if (value == null) {
            return false;
        }
        Double number = value.e();
        return !number.isNaN() && number.doubleValue() >= 0.0d && number.equals(Double.valueOf(Math.floor(number.doubleValue())));
    }

    /**
     * Shows LogoSingletons.content in an icon button bound to onClick. onClick is the only tracked
     * parameter: the body is skipped only when bit 0 is clear, onClick's unchanged bit is set and
     * the composer is skipping.
     */
    public static final void ClickableLogo(Function0 onClick, Composer composer, int changedFlags) {
        Preconditions.checkParameterNotNull(onClick, "onClick");
        composer.startRestartGroup(1310820714);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Surface.iconButton(onClick, null, false, null, LogoSingletons.content, composer, (dirty & 0xe) | 0x30000, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            ClickHandler clickHandler = new ClickHandler(onClick, changedFlags, 7);
            scopeUpdate.block = clickHandler;
        }
    }

    /**
     * Equality for two n_2 values; both must be non-null, and values of different runtime classes
     * never match.
     */
    public static boolean areValuesEqual(com.google.android.gms.internal.measurement.n_2 first, com.google.android.gms.internal.measurement.n_2 second) {
        if (!first.getClass().equals(second.getClass())) {
            return false;
        }
        // For matching classes, r_2 and l_2 instances always match. g_2 compares e(), with NaN
        // unequal to everything including NaN. q_2 compares d(), e_2 compares g(), and any other
        // class needs the very same instance.
        if ((first instanceof com.google.android.gms.internal.measurement.r_2) || (first instanceof com.google.android.gms.internal.measurement.l_2)) {
            return true;
        }
        if (first instanceof g_2) {
            if (Double.isNaN(first.e().doubleValue()) || Double.isNaN(second.e().doubleValue())) {
                return false;
            }
            return first.e().equals(second.e());
        }
        if (first instanceof com.google.android.gms.internal.measurement.q_2) {
            return first.d().equals(second.d());
        }
        if (first instanceof com.google.android.gms.internal.measurement.e_2) {
            return first.g().equals(second.g());
        }
        return first == second;
    }

    /**
     * Hosts a popup. It builds and remembers a PopupLayout per host view and density, and gives
     * the layout's ComposeHostView a composition parented to this one that renders the latest
     * content. It registers a DisposeEffect for the layout as a disposable effect. It also runs an
     * UpdateEffect carrying onDismiss, properties and layout direction as a side effect.
     */
    public static final void ComposeViewHost(Function0 onDismiss, PopupProperties properties, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int propertiesDefault = defaultFlags & 2;
        PopupProperties popupProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            popupProperties = properties;
        } else if ((changedFlags & 0x30) == 0) {
            popupProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            popupProperties = properties;
        }
        int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the unchanged bits of the onDismiss, properties and content slots.
        // The group can skip only when all three read unchanged (0x92, 146) and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                popupProperties = new PopupProperties();
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            RecomposerRef parentContext = ComposerKt.rememberCompositionContext(composer);
            // Content goes through rememberUpdatedState, so a new content lambda reaches the
            // popup's composition without rebuilding the layout.
            ComposableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
            // The UUID lives in saveable state, so a layout built after saved-state restoration
            // gets the same id.
            UUID uuid = (UUID) ComposeUtils.rememberSaveable(new Object[0], null, UuidFactory.provider, composer, 3072, 6);
            boolean changed = composer.changed(view) | composer.changed(density);
            Object value = composer.rememberedValue();
            EmptyHolder empty = ComposerConstants.empty;
            LayoutDirection direction;
            // The layout is keyed on view and density only. A different onDismiss, properties
            // value or layout direction reuses the existing layout and reaches it through
            // UpdateEffect below.
            if (!changed && value != empty) {
                direction = layoutDirection;
            } else {
                PopupLayout layout = new PopupLayout(onDismiss, popupProperties, view, direction = layoutDirection, density, uuid);
                value = layout;
                StateContent stateContent = new StateContent(currentContent, 1);
                ComposableLambda wrappedContent = new d0.f_2(488261145, stateContent, true);
                ComposeHostView hostView = layout.composeView;
                hostView.setParentCompositionContext(parentContext);
                hostView.content.setValue(wrappedContent);
                hostView.shouldCreateComposition = true;
                if (hostView.parentContext == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                // The child composition is created right away, in the same pass that builds the
                // layout, before the layout is stored in the slot.
                hostView.ensureCompositionCreated();
                composer.updateRememberedValue(value);
            }
            PopupLayout popupLayout = (PopupLayout) value;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object disposeEffect = composer.rememberedValue();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new DisposeEffect(popupLayout, 0);
                composer.updateRememberedValue(disposeEffect);
            }
            ComposerKt.disposableEffect(popupLayout, (Function1) disposeEffect, composer);
            // The update effect is rebuilt when the layout instance changes, when onDismiss's slot
            // reads changed (4), when properties' slot reads changed (32), or when the layout
            // direction changes.
            boolean updateNeeded = composer.changedInstance(popupLayout) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.changed(direction);
            Object updateEffect = composer.rememberedValue();
            if (updateNeeded || updateEffect == empty) {
                UpdateEffect effect = new UpdateEffect(popupLayout, onDismiss, popupProperties, direction, 0);
                composer.updateRememberedValue(effect);
                updateEffect = effect;
            }
            // sideEffect runs the remembered lambda after every successful composition, not only
            // on the passes that rebuilt it.
            ComposerKt.sideEffect((Function0) updateEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            PopupRestart popupRestart = new PopupRestart(onDismiss, popupProperties, content, changedFlags, defaultFlags);
            scopeUpdate.block = popupRestart;
        }
    }

    /**
     * Serializes jsonValue through writeJsonValue. Null input yields null. An IOException,
     * including a wrapped JSONException from an unsupported field, is logged and also yields null,
     * so callers cannot tell a failure from a null input.
     */
    public static String toJsonString(Kq jsonValue) {
        if (jsonValue == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            writeJsonValue(jsonWriter, jsonValue);
            jsonWriter.close();
        } catch (IOException e) {
            Logger.error("Error when writing JSON.", e);
            return null;
        }
        return stringWriter.toString();
    }

    public static final StateHolder createStateHolder(PlatformHost host) {
        return new StateHolder(host);
    }

    // Follows the keys in path order, stopping before the last one
    public static JSONObject getJsonObjectPath(JSONObject jSONObject, String[] path) {
        // With path ["a", "b", "c"] it returns the object at a.b. A path of zero or one key
        // returns the input unchanged. A missing or non-object step yields null, because
        // optJSONObject returns null and the next pass or the return hands it back.
        for (int index = 0; index < path.length - 1; index++) {
            if (jSONObject == null) {
                return null;
            }
            jSONObject = jSONObject.optJSONObject(path[index]);
        }
        return jSONObject;
    }

    /**
     * Sets up a vertical pager over state. When the defaults group is evaluated, every optional
     * argument except pageSpacing is replaced: the companion modifier, zero padding,
     * PageSize.fill, vertical centring, a remembered FlingBehavior, a PageAlignment over state,
     * SnapParams.defaults, the default overscroll effect and enabled set to true. pageSpacing
     * falls back to 0 only when bit 0x20 of defaultFlags marks it omitted.
     */
    public static final void ConfigurableLayout(float pageSpacing, int changedFlags, int defaultFlags, PageAlignment pageAlignment, PagerState state, PageSize pageSize, Function1 pageKey, Composer composer, ComposableLambda pageContent,
            BiasAlignment verticalAlignment, ModifierCompanion modifier, OverscrollEffect overscrollEffect, FlingBehavior flingBehavior, SnapParams snapParams, PaddingValues contentPadding, boolean enabled) {
        composer.startRestartGroup(-1372972868);
        // Only state and pageSpacing are compared through the composer. 0x6db0 and 0x36580000 fill
        // the other slots with fixed bits, and the spacing-default branch fixes its slot too.
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2);
        int dirtyWithDefaults = dirty | 0x6db0;
        int spacingDefault = defaultFlags & 0x20;
        int spacingFlags;
        if (spacingDefault != 0) {
            spacingFlags = dirty | 0x36db0;
        } else {
            spacingFlags = dirtyWithDefaults | (composer.changedFloat(pageSpacing) ? 131072 : 65536);
        }
        int allFlags = spacingFlags | 0x36580000;
        BiasAlignment alignment;
        ModifierCompanion resultModifier;
        OverscrollEffect overscroll;
        FlingBehavior fling;
        SnapParams snap;
        PaddingValues padding;
        PageAlignment resultAlignment;
        PageSize size;
        // 0x12492493 holds bit 0 plus the unchanged bit of ten slots. The body runs unless all ten
        // read unchanged (0x12492492, 306783378) and bit 0 is clear.
        if (composer.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.startDefaults();
            int flags;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultAlignment = pageAlignment;
                size = pageSize;
                alignment = verticalAlignment;
                resultModifier = modifier;
                overscroll = overscrollEffect;
                fling = flingBehavior;
                snap = snapParams;
                padding = contentPadding;
                flags = allFlags & 0xfe3fffff;
            } else {
                resultModifier = ModifierCompanion.INSTANCE;
                float zero = 0;
                padding = new PaddingValues(zero, zero, zero, zero);
                size = PageSize.fill;
                if (spacingDefault != 0) {
                    pageSpacing = 0;
                }
                alignment = Alignment.verticalCenter;
                int flingFlags = allFlags & 0xe | 0x30000;
                ScrollCache scrollCache = new ScrollCache();
                DecayAnimationSpec decaySpec = DecayAnimations.rememberDecay(composer);
                Object animationDefaults = AnimationDefaults.instance;
                AnimationSpecValue snapSpec = AnimationSpecs.create(1, (float) 1);
                Density density = (Density) composer.consume(CompositionLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
                // The fling is rebuilt when state changes or when the decay spec, snap spec,
                // scroll cache, density or layout direction compare different. For state, the slot
                // value decides first. A slot of 0 gives (0 ^ 6) = 6 > 4, so the composer is
                // asked. A slot of 4 (known changed) counts as changed directly, and 2 or 6 count
                // as known unchanged.
                boolean changed = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4) | composer.changed(decaySpec) | composer.changed(snapSpec) | composer.changed(scrollCache)
                        | composer.changed(density) | composer.changed(layoutDirection);
                Object value = composer.rememberedValue();
                EmptyHolder empty = ComposerConstants.empty;
                int unchanged;
                if (!changed && value != empty) {
                    unchanged = 0;
                } else {
                    unchanged = 0;
                    // The FlingBehavior is assembled from a DialogHost built over state, a
                    // PageSnapCallback carrying the layout direction, and the ScrollCache, plus
                    // the decay and snap specs.
                    PageSnapCallback snapCallback = new PageSnapCallback(0, state, layoutDirection);
                    DialogHost snapLayout = new DialogHost(state, snapCallback, scrollCache);
                    float threshold = SnapDefaults.threshold;
                    value = new FlingBehavior(snapLayout, decaySpec, snapSpec);
                    composer.updateRememberedValue(value);
                }
                fling = (FlingBehavior) value;
                flags = allFlags & 0xfe3fffff;
                Orientation orientation = Orientation.Vertical;
                int alignmentFlags = allFlags & 0xe | 0x1b0;
                // Same slot test as for the fling, applied to state alone: the PageAlignment is
                // rebuilt only when state is known or found to be changed.
                int stateChanged = (alignmentFlags & 0xe ^ 6) > 4 && composer.changed(state) || (alignmentFlags & 6) == 4 ? 1 : unchanged;
                Object remembered = composer.rememberedValue();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new PageAlignment(state);
                    composer.updateRememberedValue(remembered);
                }
                resultAlignment = (PageAlignment) remembered;
                snap = SnapParams.defaults;
                overscroll = ScrollPositions.rememberDefault(composer);
                enabled = true;
            }
            composer.endDefaults();
            Orientation orientation = Orientation.Vertical;
            // flags << 12 & 0x70000000 and flags << 3 & 0x70 move this call's slots into the
            // pager's positions. The constant words fill the remaining slots with fixed values.
            PagerKt.pager(pageSpacing, flags << 12 & 0x70000000 | (flags << 3 & 0x70 | 0x6186d86), 1797510, resultAlignment, state, size, pageKey, composer, pageContent,
                    alignment, resultModifier, overscroll, fling, snap, padding, enabled);
        } else {
            // On a skip the passed arguments are kept as they are, so the restart lambda below
            // replays what the caller supplied.
            composer.skipToGroupEnd();
            resultAlignment = pageAlignment;
            size = pageSize;
            alignment = verticalAlignment;
            resultModifier = modifier;
            overscroll = overscrollEffect;
            fling = flingBehavior;
            snap = snapParams;
            padding = contentPadding;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved values, defaults included, together with
            // the original flag words.
            PagerRestart pagerRestart = new PagerRestart(pageSpacing, changedFlags, defaultFlags, resultAlignment, state, size, pageKey, pageContent, alignment, resultModifier, overscroll, fling, snap, padding, enabled);
            scopeUpdate.block = pagerRestart;
        }
    }

    /**
     * Writes a Java value as JSON. Null and every unsupported type become a JSON null, and
     * numbers, booleans and strings are written directly. A Kq is written by passing its d field
     * to writeJsonObject. Maps become objects and lists become arrays, both recursing into this
     * method.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return;
        }
        if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
            return;
        }
        if (obj instanceof String) {
            jsonWriter.value((String) obj);
            return;
        }
        if (obj instanceof Kq) {
            writeJsonObject(jsonWriter, ((Kq) obj).d);
            return;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            Iterator it = ((Map) obj).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                // Only String keys are written; entries with any other key type are skipped with
                // their values, so {1: "x"} comes out as {}.
                if (key instanceof String) {
                    Object value = entry.getValue();
                    writeJsonValue(jsonWriter.name((String) key), value);
                }
            }
            jsonWriter.endObject();
            return;
        }
        if (!(obj instanceof List)) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginArray();
        Iterator it2 = ((List) obj).iterator();
        while (it2.hasNext()) {
            writeJsonValue(jsonWriter, it2.next());
        }
        jsonWriter.endArray();
    }

    /**
     * Creates a HostView with a UUID kept in saveable state and gives it a child composition of
     * this one that renders the latest content. A disposable effect with a DisposeHandler is
     * registered for the host. Only bits 0 and 1 of changedFlags decide skipping; the content
     * lambda is not compared through the composer.
     */
    public static final void SetupSavedStateOwner(ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1064484842);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            RecomposerRef parentContext = ComposerKt.rememberCompositionContext(composer);
            ComposableState currentContent = ComposerKt.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object value = composer.rememberedValue();
            EmptyHolder empty = ComposerConstants.empty;
            if (value == empty) {
                value = new UuidProvider(26);
                composer.updateRememberedValue(value);
            }
            UUID uuid = (UUID) ComposeUtils.rememberSaveable(inputs, null, (Function0) value, composer, 3072, 6);
            Object hostValue = composer.rememberedValue();
            // The host is created only when the slot is empty and is not keyed on view or uuid, so
            // a later change of the local View keeps the first host.
            if (hostValue == empty) {
                Preconditions.checkNotNull(uuid);
                HostView hostView = new HostView(view, uuid);
                hostValue = hostView;
                StateLambda stateLambda = new StateLambda(currentContent, 4);
                hostView.setContent(parentContext, new d0.f_2(1343563576, stateLambda, true));
                composer.updateRememberedValue(hostValue);
            }
            HostView host = (HostView) hostValue;
            // The dispose handler is rebuilt only when the host instance changes. Since the host
            // is remembered once, that means the first composition.
            boolean hostChanged = composer.changedInstance(host);
            Object disposeHandler = composer.rememberedValue();
            if (hostChanged || disposeHandler == empty) {
                disposeHandler = new DisposeHandler(host, 1);
                composer.updateRememberedValue(disposeHandler);
            }
            ComposerKt.disposableEffect(host, (Function1) disposeHandler, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            RestartLambda restartLambda = new RestartLambda(changedFlags, 10, content);
            scopeUpdate.block = restartLambda;
        }
    }

    /**
     * Emits a single layout node with EmptyMeasurePolicy around modifier and runs content inside
     * it. Skipping needs both the modifier and content slots to read unchanged (0x12 under mask
     * 0x13) with bit 0 clear.
     */
    public static final void LabelledContent(Modifier modifier, Function2 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeUiNode.instance.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // The shifts reduce to content's own slot. dirty >> 3 & 0xe moves that slot to the
            // first position, << 6 & 0x380 keeps only that part, and >> 6 & 0xe at the call brings
            // it back. A changed content, dirty bit 5 (32), reaches content as 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.update(NodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            MutationEntry mutationEntry = new MutationEntry(modifier, content, changedFlags, 5);
            scopeUpdate.block = mutationEntry;
        }
    }

    /**
     * Looks up the AutoCloseable held under the androidx saved-state tag in the view model's
     * store, reading it under store.lock. Nothing happens when there is no store, no entry, or
     * when the Q_2's z flag is set. Otherwise the Q_2's i method is called with the registry and
     * lifecycle.
     */
    public static final void attachSavedStateRegistry(Z_2 viewModel, SavedStateRegistry registry, T_2 lifecycle) {
        Preconditions.checkParameterNotNull(registry, "registry");
        Preconditions.checkParameterNotNull(lifecycle, "lifecycle");
        CloseableStore store = viewModel.a;
        AutoCloseable autoCloseable;
        if (store != null) {
            synchronized (store.lock) {
                autoCloseable = (AutoCloseable) store.closeables.get("androidx.lifecycle.savedstate.vm.tag");
            }
        } else {
            autoCloseable = null;
        }
        Q_2 controller = (Q_2) autoCloseable;
        if (controller != null && !controller.z) {
            controller.i(registry, lifecycle);
            androidx.lifecycle.q_2 state = lifecycle.f();
            // scheduleRecreation runs now when the lifecycle state is INITIALIZED or compares at
            // least STARTED. For any other state, an m_2 observer built from the registry and
            // lifecycle is added instead and the method returns.
            if (state != androidx.lifecycle.q_2.INITIALIZED && state.compareTo(androidx.lifecycle.q_2.STARTED) < 0) {
                lifecycle.a(new androidx.lifecycle.m_2(registry, lifecycle));
                return;
            }
            registry.scheduleRecreation();
        }
    }

    // Writes the trie node for entries[fromIndex, toIndex), which share their first byteIndex bytes
    public static void encodeTrie(long nodeOffset, TrieWriter trieWriter, int byteIndex, ArrayList entries, int fromIndex, int toIndex, ArrayList values) {
        // The range must be non-empty, and every entry must be at least byteIndex bytes long;
        // breaking either throws IllegalArgumentException. Entries with the same byte at byteIndex
        // must be adjacent, since runs of equal bytes are grouped by scanning neighbours.
        // Positions are counted in 4-byte ints across the whole output, and nodeOffset gives the
        // position where trieWriter's own content begins.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((TrieEntry) entries.get(index)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        TrieEntry from = (TrieEntry) entries.get(fromIndex);
        TrieEntry to = (TrieEntry) entries.get(toIndex - 1);
        int prefixValue;
        // An entry that ends exactly at byteIndex is a prefix of the others. Its value becomes the
        // node's prefix value, which is -1 when there is none, and the entry leaves the range.
        if (byteIndex == from.size()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            from = (TrieEntry) entries.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        // Differing bytes at byteIndex between the first and last entry produce a select node. It
        // holds the header ints choiceCount and prefix value, then one int per distinct byte, then
        // one int per byte that is either a leaf value or a negated child node position.
        if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
            int choiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((TrieEntry) entries.get(index - 1)).getByte(byteIndex) != ((TrieEntry) entries.get(index)).getByte(byteIndex)) {
                    choiceCount++;
                }
            }
            long writtenSize = trieWriter.size;
            long intSize = 4;
            // Child nodes are laid out right after this node: the current int position, plus 2
            // header ints, plus choiceCount bytes, plus choiceCount references.
            long childNodesOffset = writtenSize / intSize + nodeOffset + 2 + choiceCount * 2;
            trieWriter.writeInt(choiceCount);
            trieWriter.writeInt(prefixValue);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((TrieEntry) entries.get(index)).getByte(byteIndex);
                if (index == fromIndex || rangeByte != ((TrieEntry) entries.get(index - 1)).getByte(byteIndex)) {
                    trieWriter.writeInt(rangeByte & 0xff);
                }
            }
            TrieWriter childNodes = new TrieWriter();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((TrieEntry) entries.get(fromIndex)).getByte(byteIndex);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((TrieEntry) entries.get(rangeEnd)).getByte(byteIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A group of one entry that ends right after this byte stores its value inline.
                // Example: entries "a" and "b" with values 7 and 9 at byteIndex 0 in an empty
                // writer give [2, -1, 97, 98, 7, 9] and no child nodes.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((TrieEntry) entries.get(fromIndex)).size()) {
                    trieWriter.writeInt(((Number) values.get(fromIndex)).intValue());
                } else {
                    // Otherwise the reference is the child's absolute int position, negated:
                    // childNodesOffset plus what childNodes already holds. The child is encoded
                    // with childNodesOffset as its base, so its own references come out absolute
                    // too.
                    trieWriter.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    encodeTrie(childNodesOffset, childNodes, byteIndex + 1, entries, fromIndex, rangeEnd, values);
                }
            }
            // Children are appended only after every reference has been written, which matches the
            // offset computed above.
            trieWriter.write(childNodes);
            return;
        }
        // Every remaining entry has the same byte at byteIndex, so a scan node is written:
        // -scanByteCount, the prefix value, the shared bytes, then one value or child reference.
        // The scan covers the common prefix of the first and last entry, which adjacency of equal
        // bytes extends to every entry between them.
        int minSize = Math.min(from.size(), to.size());
        int scanByteCount = 0;
        for (int index = byteIndex; index < minSize && from.getByte(index) == to.getByte(index); index++) {
            scanByteCount++;
        }
        long writtenSize = trieWriter.size;
        long intSize = 4;
        // Example: a single entry "abc" at byteIndex 0 scans 3 bytes and writes [-3, -1, 97, 98,
        // 99, value]. childNodesOffset skips 2 header ints, 3 bytes and 1 reference.
        long childNodesOffset = writtenSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
        trieWriter.writeInt(-scanByteCount);
        trieWriter.writeInt(prefixValue);
        int scanEnd = byteIndex + scanByteCount;
        for (; byteIndex < scanEnd; byteIndex++) {
            trieWriter.writeInt(from.getByte(byteIndex) & 0xff);
        }
        // With one entry left, the scan must have consumed it exactly or IllegalStateException is
        // thrown; its value ends the node.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((TrieEntry) entries.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            trieWriter.writeInt(((Number) values.get(fromIndex)).intValue());
            return;
        }
        TrieWriter childNodes = new TrieWriter();
        // childNodes is still empty here, so the reference is -childNodesOffset, the position
        // right after this node.
        trieWriter.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
        encodeTrie(childNodesOffset, childNodes, scanEnd, entries, fromIndex, toIndex, values);
        trieWriter.write(childNodes);
    }

    /**
     * Creates a dynamic proxy that implements the single interface cls, loaded through AppUtils's
     * class loader, and casts it back to cls; a null handler returns null. Proxy.newProxyInstance
     * throws IllegalArgumentException when cls is not an interface.
     */
    public static Object createProxy(Class cls, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{cls}, handler));
    }

    public static void resetValue(SavedValue savedValue) {
        savedValue.close(null);
    }

    /**
     * Null-tolerant comparison. Identical references, including two nulls, compare equal, and null
     * orders before any non-null value, so a sort using it puts nulls first.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static void checkBundleSource(Bundle bundle) {
        Preconditions.checkParameterNotNull(bundle, "source");
    }

    public static final boolean containsBundleKey(String str, Bundle bundle) {
        return bundle.containsKey(str);
    }

    /**
     * Copies until read reports end of stream with -1 and returns the byte count. For example,
     * 20000 bytes could arrive as reads of 8192, 8192 and 3616, giving 20000. Neither stream is
     * closed or flushed here.
     */
    public static final long copyStream(FileInputStream fileInputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = fileInputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            long count = read;
            total += count;
            read = fileInputStream.read(buffer);
        }
        return total;
    }

    /**
     * Decodes one value through JsonStreams.decode from a StreamReader in Charsets.charset. The
     * reader's byte buffer goes back to ArrayPools.bytePool in the finally block, whether decoding
     * succeeds or throws. The input stream itself is not closed.
     */
    public static final Object decodeFromStream(Json json, SerialStrategy deserializer, FileInputStream fileInputStream) {
        Preconditions.checkParameterNotNull(json, "<this>");
        Preconditions.checkParameterNotNull(deserializer, "deserializer");
        ObjectRef readerRef = new ObjectRef();
        readerRef.element = new StreamReader(fileInputStream, Charsets.charset);
        StreamReader reader = (StreamReader) readerRef.element;
        try {
            return JsonStreams.decode(json, deserializer, readerRef);
        } finally {
            reader.getClass();
            ByteArrayPool pool = ArrayPools.bytePool;
            byte[] bytes = reader.buffer.array();
            Preconditions.checkExpressionNotNull(bytes, "array(...)");
            pool.getClass();
            pool.release(bytes);
        }
    }

    /**
     * Encodes obj with a StreamingEncoder that starts in WriteMode.OBJ, over a JsonComposer on a
     * StreamWriter for the sink. The encoders array has one slot per WriteMode entry.
     * writer.release() runs in finally, on success or failure.
     */
    public static final void encodeToStream(Json json, SerialStrategy serializer, Object obj, OutputSink outputSink) {
        Preconditions.checkParameterNotNull(json, "<this>");
        Preconditions.checkParameterNotNull(serializer, "serializer");
        StreamWriter writer = new StreamWriter(outputSink);
        try {
            WriteMode mode = WriteMode.OBJ;
            StreamingEncoder[] encoders = new StreamingEncoder[WriteMode.entries.size()];
            JsonComposer jsonComposer = new JsonComposer(writer);
            new StreamingEncoder(jsonComposer, json, mode, encoders).encodeSerializableValue(serializer, obj);
        } finally {
            writer.release();
        }
    }

    /**
     * Float.MAX_VALUE serves as the "absent" marker: a missing key, a value of another type and a
     * stored Float.MAX_VALUE all return null. Any other Float comes back boxed.
     */
    public static final Float getFloatOrNull(ArgMap argMap, String str) {
        Preconditions.checkParameterNotNull(argMap, "<this>");
        Object obj = argMap.values.get(str);
        Float boxed = (Float) (obj instanceof Float ? obj : Float.MAX_VALUE);
        float floatValue = boxed.floatValue();
        if (floatValue == Float.MAX_VALUE) {
            return null;
        }
        return floatValue;
    }

    /**
     * Delegates to argMap.getInt with Integer.MAX_VALUE as the default, so both an absent key and
     * a stored Integer.MAX_VALUE read as null.
     */
    public static final Integer getIntOrNull(ArgMap argMap, String key) {
        Preconditions.checkParameterNotNull(argMap, "<this>");
        int intValue = argMap.getInt(key, Integer.MAX_VALUE);
        if (intValue == Integer.MAX_VALUE) {
            return null;
        }
        return intValue;
    }

    /**
     * Same marker scheme as getFloatOrNull, using Long.MAX_VALUE. An Integer stored under the key
     * is not a Long and therefore reads as null.
     */
    public static final Long getLongOrNull(ArgMap argMap, String str) {
        Preconditions.checkParameterNotNull(argMap, "<this>");
        Object obj = argMap.values.get(str);
        Long boxed = (Long) (obj instanceof Long ? obj : Long.MAX_VALUE);
        long longValue = boxed.longValue();
        if (longValue == Long.MAX_VALUE) {
            return null;
        }
        return longValue;
    }

    /**
     * Climbs from the coordinator's layoutNode.root through each parent's outerNode while the
     * parent exists and has one. A parent that is null or lacks an outerNode ends the climb. The
     * result is the root coordinator of the last node's outer coordinator.
     */
    public static final NodeCoordinator findRootNode(NodeCoordinator coordinator) {
        LayoutNode node = coordinator.layoutNode.root;
        while (true) {
            LayoutNode parent = node.getParent();
            LayoutNode outer = null;
            if ((parent != null ? parent.outerNode : null) == null) {
                break;
            }
            LayoutNode parent2 = node.getParent();
            if (parent2 != null) {
                outer = parent2.outerNode;
            }
            Preconditions.checkNotNull(outer);
            LayoutNode parent3 = node.getParent();
            Preconditions.checkNotNull(parent3);
            node = parent3.outerNode;
            Preconditions.checkNotNull(node);
        }
        // The outer coordinator is cast to InnerCoordinator, so a coordinator of any other type
        // throws ClassCastException here.
        NodeCoordinator root = ((InnerCoordinator) node.nodes.outerCoordinator).getRootCoordinator();
        Preconditions.checkNotNull(root);
        return root;
    }
}
