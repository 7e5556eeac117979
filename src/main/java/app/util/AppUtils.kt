/*
 * Groups unrelated top-level helpers that share no state except the top-level cache variables, of
 * which only the instant-app pair is read and written here, by isInstantApp. One cluster writes a
 * typed key/value collection into a compact binary form (serialize, calling writeEntry per entry)
 * and reads values back by tag (readValue), so the two must agree on tag numbers and on the
 * value-then-key order. Another cluster merges cached and network header lists, using isEndToEnd
 * to pick out hop-by-hop names. The composer-driven functions (ShadowedIcon, DrawCanvas, PellaVia,
 * ShowcaseContainer, LazyList, rememberLayoutState) pack per-argument check results into integer
 * bitmasks, build or reuse stored objects through composer.J and composer.j0, and register a
 * follow-up object on composer.r() when it is non-null. The rest are small converters for colors,
 * offsets, spans, rectangles, resources and JSON.
 */
package app.util

import B.E_2
import C.F_2
import C.d0_2
import G.d_2
import G3.z_2
import I0.D0_2
import M8.v_2
import N6.h_2
import R.A1_2
import R.m2_2
import R.z1_2
import V.T0_2
import V.Z0_2
import V.a0_2
import V.k_2
import V.m0_2
import V.p0_2
import V.p_2
import V.x_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.SpannableStringBuilder
import android.util.SparseArray
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.ui2.ContentLambda as W_2
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.play_billing.s1_2
import d2.u_2
import d9.A_2
import d9.L_2
import d9.w_2
import e1.m_2
import h0.o_2
import h0.r_2
import h1.l_2
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Locale
import l4.g_2
import o9.f0_2
import org.json.JSONException
import org.json.JSONObject
import p.M
import p0.e_2
import app.ui4.ColorfulContent as f_2
import y7.z0_2
import z.g0_2
import z.i

/** Application context whose instant-app state is cached in [cachedInstantApp]. */
var cachedApplicationContext: Context? = null
/**
 * Null means no answer is cached; isInstantApp clears it before querying and trusts it only while
 * cachedApplicationContext is the identical application context.
 */
var cachedInstantApp: Boolean? = null
var cachedBitmap: e_2? = null
var cachedCanvas: p0.b_2? = null
var cachedDrawScope: r0.b_2? = null

/**
 * A limit of type l4.a_2 supplies its own value g; any other limit is resolved from mode alone,
 * where ordinal 0 yields Int.MIN_VALUE, ordinal 1 yields Int.MAX_VALUE and every further ordinal
 * throws N0.e_2.
 */
fun resolveLimit(
    limit: h_2,
    mode: g_2,
): Int = when (limit) {
    is l4.a_2 -> limit.g
    else -> when (mode.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> throw N0.e_2()
    }
}

fun M.toValueWrapper(): X.h_2 =
    X.h_2(this)

/** Serializes this data to a byte array; when writing fails the error is logged and an empty array is returned. */
fun G3.k_2.serialize(): ByteArray {
    // Only IOException is caught here and turned into a log entry and an empty array; the
    // IllegalStateException for oversize data, the IllegalArgumentException from writeEntry and a
    // ClassCastException from a non-String key all reach the caller.
    try {
        val byteArrayOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteArrayOutputStream)
        // The entries of a are written in its iteration order, and that order is the order a
        // reader meets them in.
        val values = a
        val bytes = try {
            // The two header shorts come before the entry count, so a reader has to consume both
            // before it reads the count and then that many tag, value and key triples.
            dataOutputStream.run {
                // Header
                writeShort(-21521)
                writeShort(1)

                // Number of entries
                writeInt(values.size)

                // Entries
                for ((k, v) in values) {
                    // Each key is cast to String before writing, so a non-String key throws
                    // ClassCastException partway through the stream.
                    writeEntry(k as String, v)
                }
                flush()
                // size() counts every byte written through the DataOutputStream, so the limit
                // covers header, count and all entries; exactly 10240 bytes passes and 10241
                // throws.
                if (size() > 10240) {
                    throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                }
                // The array is copied only after the size check, so an oversized payload is never
                // returned as data.
                byteArrayOutputStream.toByteArray()
            }
        } catch (throwable: Throwable) {
            // O8.b_2.t receives the stream and the error before the error is rethrown unchanged,
            // so the outer handler still sees the original exception type.
            O8.b_2.t(dataOutputStream, throwable)
            throw throwable
        }
        // The stream is closed only on the success path; its bytes were already copied by
        // toByteArray above.
        dataOutputStream.close()
        return bytes
    } catch (exception: IOException) {
        // A write failure such as writeUTF rejecting a string whose encoded form exceeds 65535
        // bytes ends here, because UTFDataFormatException is an IOException.
        z_2.d().c(G3.l_2.a, "Error in Data#toByteArray: ", exception)
        return ByteArray(0)
    }
}

/** Writes a type tag and the value, followed by the key. */
@Throws(IOException::class)
fun DataOutputStream.writeEntry(k: String, v: Any?) {
    // Type and value
    when (v) {
        // Tag 0 carries no payload, so readValue returns null for it without reading further.
        null -> {
            writeByte(0)
        }
        is Boolean -> {
            writeByte(1)
            writeBoolean(v)
        }
        is Byte -> {
            writeByte(2)
            writeByte(v.toInt())
        }
        is Int -> {
            writeByte(3)
            writeInt(v)
        }
        is Long -> {
            writeByte(4)
            writeLong(v)
        }
        is Float -> {
            writeByte(5)
            writeFloat(v)
        }
        is Double -> {
            writeByte(6)
            writeDouble(v)
        }
        is String -> {
            // writeUTF stores a two-byte length before the modified UTF-8 bytes and throws for
            // strings whose encoded form is longer than 65535 bytes.
            writeByte(7)
            writeUTF(v)
        }
        is Array<*> -> {
            // Matching is on the runtime array class: an Array<Int> gets tag 10, an Array<Any>
            // throws IllegalArgumentException, and primitive arrays such as IntArray never reach
            // this branch because they are not Array<*>.
            val componentType = when (v.javaClass) {
                Array<Boolean>::class.java -> 8
                Array<Byte>::class.java -> 9
                Array<Int>::class.java -> 10
                Array<Long>::class.java -> 11
                Array<Float>::class.java -> 12
                Array<Double>::class.java -> 13
                Array<String>::class.java -> 14
                else -> throw IllegalArgumentException("Unsupported value type " + v_2.a(v.javaClass).b())
            }
            writeByte(componentType)
            // The element count precedes the elements so readValue can size its array; an empty
            // array writes only the tag and a zero count.
            writeInt(v.size)
            v.forEach {
                when (componentType) {
                    // Null elements in boolean and numeric arrays are written as false or zero and
                    // read back as those values, not as null.
                    8 -> writeBoolean(it as? Boolean ?: false)
                    9 -> writeByte((it as? Byte)?.toInt() ?: 0)
                    10 -> writeInt(it as? Int ?: 0)
                    11 -> writeLong(it as? Long ?: 0L)
                    12 -> writeFloat(it as? Float ?: 0f)
                    13 -> writeDouble(it as? Double ?: 0.0)
                    // Null strings are written as a sentinel value
                    14 -> writeUTF(it as? String ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                }
            }
        }
        else -> {
            // Any other type, such as a List or an IntArray, throws before anything of this entry,
            // key included, is written.
            throw IllegalArgumentException("Unsupported value type " + v_2.a(v.javaClass).c())
        }
    }

    // Key
    writeUTF(k)
}

/** Reads a value stored by [writeEntry] for the given type tag. */
@Throws(IOException::class)
fun DataInputStream.readValue(type: Byte): Serializable? =
    when (type.toInt()) {
        // The caller reads the tag byte itself and passes it in; after this call the key written
        // by writeEntry still follows in the stream and must be read next.
        0 -> null
        1 -> readBoolean()
        2 -> readByte()
        3 -> readInt()
        4 -> readLong()
        5 -> readFloat()
        6 -> readDouble()
        7 -> readUTF()
        // Array tags read an int count and then that many elements; a negative count makes the
        // Array constructor throw.
        8 -> {
            val count = readInt()
            Array(count) { readBoolean() }
        }
        9 -> {
            val count = readInt()
            Array(count) { readByte() }
        }
        10 -> {
            val count = readInt()
            Array(count) { readInt() }
        }
        11 -> {
            val count = readInt()
            Array(count) { readLong() }
        }
        12 -> {
            val count = readInt()
            Array(count) { readFloat() }
        }
        13 -> {
            val count = readInt()
            Array(count) { readDouble() }
        }
        14 -> {
            val count = readInt()
            // String arrays are built as Array<String?> so the sentinel can be mapped back to
            // null, while the other array tags yield non-null boxed arrays.
            Array<String?>(count) {
                val text = readUTF()
                // The sentinel marks a null element
                if (text == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else text
            }
        }
        else -> throw IllegalStateException("Unsupported type $type")
    }

/**
 * When q.Q reports functionName, the value from q.f must be an h_2 and is invoked with scope and
 * args; otherwise only hasOwnProperty is handled, and any other name throws
 * IllegalArgumentException.
 */
fun callFunction(
    q: j_2,
    q2: q_2,
    scope: P3.n_2,
    args: ArrayList<n_2>,
): n_2 {
    val functionName = q2.x
    if (q.Q(functionName)) {
        val function = q.f(functionName)
        if (function !is com.google.android.gms.internal.measurement.h_2) {
            throw IllegalArgumentException("$functionName is not a function")
        }
        return function.a(scope, args)
    }
    if ("hasOwnProperty" != functionName) {
        throw IllegalArgumentException("Object has no function $functionName")
    }
    R9.b_2.Z("hasOwnProperty", 1, args)
    val argument = args[0]
    // The argument is evaluated through scope.z first, so q.Q is asked about the d() of the
    // evaluated value, and that answer picks between n_2.n and n_2.o.
    return if (q.Q((scope.z as t_2).a(scope, argument).d())) {
        n_2.n
    } else {
        n_2.o
    }
}

/**
 * Produces an rgba string with alpha scaled to 0..1: argb 0x80FF0000 gives channels 255, 0, 0 and
 * alpha 128/255, so the result is rgba(255,0,0,0.502).
 */
fun make8Hex(argb: Int): String {
    val red = Color.red(argb)
    val green = Color.green(argb)
    val blue = Color.blue(argb)
    val alpha = Color.alpha(argb).toDouble() / 255.0
    u_2.a
    // Locale.US pins the decimal separator to a dot, so the alpha field keeps the same form under
    // locales that use a comma.
    return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", red, green, blue, alpha)
}

/**
 * Invalid JSON, or text that is not a JSON object, throws JSONException from the JSONObject
 * constructor.
 */
@Throws(JSONException::class)
fun MediaInfo(json: String): q4.f_2 {
    val obj = JSONObject(json)
    val streamsArr = obj.optJSONArray("streams")
    val chaptersArr = obj.optJSONArray("chapters")

    val streams = mutableListOf<q4.k_2>()
    var s = 0
    // A missing streams key leaves streamsArr null so the body never runs, and entries that are
    // not objects are skipped, so the list may be empty.
    while (streamsArr != null && s < streamsArr.length()) {
        val so = streamsArr.optJSONObject(s)
        if (so != null) streams.add(q4.k_2(so))
        s++
    }

    val chapters = mutableListOf<m2.u_2>()
    var c = 0
    while (chaptersArr != null && c < chaptersArr.length()) {
        val co = chaptersArr.optJSONObject(c)
        if (co != null) chapters.add(m2.u_2(15))
        c++
    }

    // The result is built from the whole parsed object together with the collected stream list.
    return q4.f_2(obj, streams)
}

/** Surface of size 43 with an elevation-9 shadow that shows [icon]. */
fun ShadowedIcon(
    modifier: r_2?,
    shape: d_2?,
    icon: u0.b_2,
    contentColor: Long,
    containerColor: Long,
    shadowColor: Long,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    // Starts as the passed shadowColor and is replaced by containerColor only in the default
    // branch when defaults bit 0x20 is set.
    var resolvedShadowColor = shadowColor
    composer.a0(-2095414329)
    // Each checked argument contributes one of two bits, for icon 256 when composer.h reports it
    // and 128 otherwise; the constant 0x16 always sets bits 1, 2 and 4.
    val flags = changed or 0x16 or (if (composer.h(icon)) 256 else 128)
    // contentColor is checked only when changed left its 0xc00 slot empty, and the shadowColor
    // check is skipped in favour of 65536 when defaults bit 0x20 marks it as defaulted.
    val dirty = (if ((changed and 0xc00) == 0) flags or (if (composer.e(contentColor)) 2048 else 1024) else flags) or
        (if (composer.e(containerColor)) 16384 else 8192) or
        (if ((defaults and 0x20) == 0 && composer.e(shadowColor)) 131072 else 65536)
    // The mask 0x12493 against 74898 (0x12492) matches only when bit 0 is clear and every slot
    // took its lower value: changed 0 with all four checks false gives 0x16|128|1024|8192|65536,
    // which matches, and if composer.y() also holds, only composer.R() runs and the inputs pass
    // through unchanged.
    val resolvedModifier: r_2?
    val resolvedShape: d_2?
    if ((0x12493 and dirty) == 74898 && composer.y()) {
        composer.R()
        resolvedModifier = modifier
        resolvedShape = shape
    } else {
        composer.T()
        var shadowModifier: r_2 = o_2.x
        val surfaceFlags: Int
        val surfaceShape: d_2?
        if ((changed and 1) != 0 && !composer.x()) {
            // With bit 0 of changed set and composer.x() false, the passed modifier and shape are
            // kept, and surfaceFlags drops slot 0x70, plus slot 0x70000 when defaults bit 0x20 is
            // set.
            composer.R()
            resolvedModifier = modifier
            surfaceFlags = if ((defaults and 0x20) != 0) dirty and 0x70070.inv() else dirty and 0x70.inv()
            surfaceShape = shape
        } else {
            // In the default branch the shape is the b field of the value read through
            // composer.j(A1_2.a), and the modifier becomes o_2.x.
            surfaceShape = (composer.j(A1_2.a) as z1_2).b
            var defaultFlags = dirty and 0x70.inv()
            if ((defaults and 0x20) != 0) {
                defaultFlags = dirty and 0x70070.inv()
                resolvedShadowColor = containerColor
            }
            surfaceFlags = defaultFlags
            resolvedModifier = o_2.x
        }
        composer.q()
        // The size helper is applied to the resolved modifier first, and the shadow modifier is
        // chained onto that result with c.
        val sizedModifier = androidx.compose.foundation.layout.d_2.k(resolvedModifier, 43f)
        // Below API 28 the shadow goes through H1_2.y with elevation 9; from API 28 a
        // ShadowGraphicsLayerElement carries the elevation, the shape and resolvedShadowColor for
        // both of its color arguments.
        if (Build.VERSION.SDK_INT < 28) {
            shadowModifier = H1_2.y(shadowModifier, 9f, surfaceShape, 24)
            resolvedShape = surfaceShape
        } else {
            val elevation = 9f
            if (elevation.compareTo(0f) <= 0) {
                resolvedShape = surfaceShape
            } else {
                resolvedShape = surfaceShape
                shadowModifier = ShadowGraphicsLayerElement(elevation, surfaceShape, false, resolvedShadowColor, resolvedShadowColor)
            }
        }
        // The icon reaches m2_2.a as content built by s1_2.E around C5.t_2(13, icon), and the flag
        // argument moves selected slots of surfaceFlags into that call's layout.
        m2_2.a(
            sizedModifier.c(shadowModifier),
            resolvedShape,
            containerColor,
            contentColor,
            0f,
            0f,
            s1_2.E(753297826, C5.t_2(13, icon), composer),
            composer,
            ((surfaceFlags shr 6) and 0x380) or 0xc00000 or (surfaceFlags and 0x1c00),
            112,
        )
    }
    // composer.r() may return null; otherwise its d receives an f_2 holding the resolved modifier,
    // shape and shadow color together with the original changed and defaults.
    val scope = composer.r()
    if (scope != null) {
        scope.d = f_2(resolvedModifier, resolvedShape, icon, contentColor, containerColor, resolvedShadowColor, changed, defaults)
    }
}

/** Draws [onDraw] behind an empty layout of [modifier]. */
fun DrawCanvas(changed: Int, onDraw: L8.d_2, composer: p_2, modifier: r_2) {
    // Bits 2 or 4 record the modifier check unless changed already filled slot 6, and bits 16 or
    // 32 record the onDraw check.
    composer.a0(-932836462)
    val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
        (if (composer.h(onDraw)) 32 else 16)
    // The second argument to O is false only when bits 1 and 4 are set and bit 0 is clear: with
    // changed 0 and both checks false, dirty is 18, and 18 and 0x13 equals 18.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // The empty layout is built by z0_2.g with the modifier that a_2.a produces from modifier
        // and onDraw.
        z0_2.g(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = l_2(modifier, onDraw, changed)
    }
}

/** Remembers the showcase state when none is given and hosts the showcase around [content]. */
fun PellaVia(
    show: Boolean,
    onShowCaseCompleted: L8.a_2,
    introContent: Y8.b_2,
    state: pellavia.ShowcaseState?,
    content: d0.f_2,
    composer: p_2,
    changed: Int,
) {
    var showcaseState = state
    composer.a0(-1269236114)
    // The constant 0x6400 sets bits 10, 13 and 14 without any check on state or content.
    val dirty = (if (composer.g(show)) 4 else 2) or changed or (if (composer.h(onShowCaseCompleted)) 32 else 16) or
        (if (composer.f(introContent)) 256 else 128) or 0x6400
    val resultState: pellavia.ShowcaseState?
    if ((0x12493 and dirty) == 74898 && composer.y()) {
        composer.R()
        resultState = showcaseState
    } else {
        composer.T()
        // The passed state survives only when bit 0 of changed is set and composer.x() is false;
        // otherwise a ShowcaseState is taken from composer.J(), and is created and stored with j0
        // on first use.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.R()
        } else {
            var remembered = composer.J()
            if (remembered == k_2.a) {
                remembered = pellavia.ShowcaseState()
                composer.j0(remembered)
            }
            showcaseState = remembered as pellavia.ShowcaseState
        }
        // Clearing the 0x1c00 slot drops the state bits before the flags for ShowcaseContainer are
        // assembled, and the constants 0x180 and 0x36000 fill its other slots unchecked.
        val contentFlags = dirty and 0x1c00.inv()
        resultState = showcaseState
        composer.q()
        ShowcaseContainer(
            show,
            onShowCaseCompleted,
            s1_2.E(1225276489, G5.b_2(13, introContent), composer),
            resultState,
            content,
            composer,
            (contentFlags and 0xe) or 0x180 or (contentFlags and 0x70) or 0x36000,
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The follow-up captures resultState, not the original state argument.
        scope.d = G5.q_2(show, onShowCaseCompleted, introContent, resultState, content, changed)
    }
}

/** Runs [content] in a scope bound to [state] and overlays [showcaseContent] while [show] is set. */
fun ShowcaseContainer(
    show: Boolean,
    onShowCaseCompleted: L8.a_2,
    showcaseContent: d0.f_2,
    state: pellavia.ShowcaseState?,
    content: d0.f_2,
    composer: p_2,
    changed: Int,
) {
    composer.a0(-1743370846)
    // Each slot is filled from a check only when changed left it at zero; slot 0x6000 always
    // checks the constant false.
    var dirty = if ((changed and 6) == 0) (if (composer.g(show)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onShowCaseCompleted)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(showcaseContent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(state)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.y()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.R()
        }
        composer.q()
        // The remembered pellavia.ShowcaseHost is rebuilt when state differs from the value stored last time.
        val stateChanged = (((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(state)) || (dirty and 0xc00) == 2048
        var scopeValue = composer.J()
        if (stateChanged || scopeValue == k_2.a) {
            scopeValue = pellavia.ShowcaseHost(state)
            composer.j0(scopeValue)
        }
        // content receives the host and flags where (dirty shr 12) and 0x70 moves the 0x30000
        // content slot down to 0x30.
        content.g(scopeValue as pellavia.ShowcaseHost, composer, (dirty shr 12) and 0x70)
        // The overlay is composed only after content, inside a Y group keyed for the shown case;
        // the hidden case opens an empty group under a different key.
        if (show) {
            composer.Y(-2015904477)
            val shifted = dirty shl 3
            // Slots are moved to match the callee's argument order: shr 9 moves state from 0x1c00
            // to 0xe and the 0xe000 slot to 0x70, and shl 3 moves onShowCaseCompleted from 0x70 to
            // 0x380 and showcaseContent from 0x380 to 0x1c00.
            a.a_2.k(state, onShowCaseCompleted, showcaseContent, composer, (shifted and 0x1c00) or ((dirty shr 9) and 0x7e) or (shifted and 0x380))
            composer.p(false)
        } else {
            composer.Y(-2015692096)
            composer.p(false)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = W_2(show, onShowCaseCompleted, showcaseContent, state, content, changed)
    }
}

/** Packs [x] into the upper 32 bits with a zero lower half. */
fun horizontalOffset(x: Int): Long {
    z0.a_2.n
    // The low half is always zero and x keeps its 32 bits in the high half: 3 gives
    // 0x0000000300000000 and -1 gives 0xFFFFFFFF00000000.
    return (x.toLong() shl 32) or (0L and 0xffffffffL)
}

fun LazyList(
    modifier: r_2,
    state: E_2,
    contentPadding: g0_2,
    isVertical: Boolean,
    flingBehavior: v.n_2,
    userScrollEnabled: Boolean,
    overscrollEffect: t.l_2,
    horizontalAlignment: h0.h_2?,
    verticalArrangement: i?,
    verticalAlignment: h0.i?,
    horizontalArrangement: z.f_2?,
    content: L8.d_2,
    composer: p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.a0(924924659)
    // Slot layout of dirty: modifier 0xe, state 0x70, contentPadding 0x380, a constant false
    // 0x1c00, isVertical 0xe000, flingBehavior 0x70000, userScrollEnabled 0x380000,
    // overscrollEffect 0x1c00000; each is checked only when changed left it empty.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
    }
    // 0x6000000 fills the slot after overscrollEffect without a check, and horizontalAlignment
    // takes the top slot 0x70000000.
    var dirtyAll = dirty or 0x6000000
    val horizontalAlignmentDefault = defaults and 0x200
    // A defaulted horizontalAlignment gets 0x36000000 unchecked, built on dirty rather than
    // dirtyAll; 0x36000000 also contains the 0x6000000 bits.
    if (horizontalAlignmentDefault != 0) {
        dirtyAll = dirty or 0x36000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
    }
    val verticalArrangementDefault = defaults and 0x400
    // dirty1 holds the second word: verticalArrangement 0xe, verticalAlignment 0x70,
    // horizontalArrangement 0x380 and content 0x1c00, with defaulted arguments forced to their
    // full slot value without a check.
    var dirty1 = if (verticalArrangementDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.f(verticalArrangement)) 4 else 2)
    } else {
        changed1
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(content)) 2048 else 1024)
    }
    val resolvedHorizontalAlignment: h0.h_2?
    val resolvedVerticalArrangement: i?
    val resolvedVerticalAlignment: h0.i?
    val resolvedHorizontalArrangement: z.f_2?
    if (composer.O(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // Defaulted alignment and arrangement arguments resolve to null rather than to the passed
        // value.
        resolvedHorizontalAlignment = if (horizontalAlignmentDefault != 0) null else horizontalAlignment
        resolvedVerticalArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
        resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
        resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        // stateFlags moves the state slot 0x70 down to 0xe so the later invalidation tests can
        // read state as their first slot.
        val stateFlags = (dirtyAll shr 3) and 0xe
        val providerFlags = stateFlags or ((dirty1 shr 6) and 0x70)
        // The content state built below captures latestContent from x_2.u, not content itself.
        val latestContent = x_2.u(content, composer)
        // Worked case: state slot 32 becomes 4 here, and 4 and 6 equals 4, forcing a rebuild; slot
        // 16 becomes 2, where 2 xor 6 is 4, not above 4, and 2 and 6 is 2, so the stored provider
        // is reused.
        val providerInvalid = (((providerFlags and 0xe) xor 6) > 4 && composer.f(state)) || (providerFlags and 6) == 4
        var itemProviderValue = composer.J()
        val empty = k_2.a
        // A rebuild creates a fresh interval holder whose a and b both start as
        // m0_2(Int.MAX_VALUE), then chains two x_2.n states under policy a0_2.z, the second built
        // from the first, state and the holder.
        if (providerInvalid || itemProviderValue == empty) {
            val intervalHolder = B.d_2()
            intervalHolder.a = m0_2(Int.MAX_VALUE)
            intervalHolder.b = m0_2(Int.MAX_VALUE)
            val policy = a0_2.z
            val contentState = x_2.n(B.o_2(latestContent, 0), policy)
            val providerState = x_2.n(B.p_2(contentState, state, intervalHolder, 0), policy)
            // The stored provider is a B.n_2 over providerState and is cast to S8.c_2 below, so
            // that cast must succeed for every stored value.
            itemProviderValue = B.n_2(0, 0, Z0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.j0(itemProviderValue)
        }
        val itemProvider = itemProviderValue as S8.c_2
        val shifted9 = dirtyAll shr 9
        val semanticsFlags = stateFlags or (shifted9 and 0x70)
        // The semantics value depends on state and isVertical; the isVertical slot 0xe000 reaches
        // 0x70 through shr 9.
        val semanticsStateChanged =
            (((semanticsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsFlags and 6) == 4
        val semanticsInvalid =
            ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (semanticsFlags and 0x30) == 32) or
                semanticsStateChanged
        var semanticsValue = composer.J()
        if (semanticsInvalid || semanticsValue == empty) {
            semanticsValue = B.e_2(state, isVertical, 0)
            composer.j0(semanticsValue)
        }
        val semanticsState = semanticsValue as B.e_2
        var scopeValue = composer.J()
        // The coroutine scope from x_2.k is stored once and no input change rebuilds it.
        if (scopeValue == empty) {
            scopeValue = x_2.k(composer)
            composer.j0(scopeValue)
        }
        val coroutineScope = scopeValue as w_2
        val graphicsContext = composer.j(D0_2.g) as p0.v_2
        // overscrollFactory is d0_2.a when the Boolean read through D0_2.v is false and null when
        // it is true; either way it takes part in the measure-policy check below.
        val overscrollFactory: C.h_2? = if (!(composer.j(D0_2.v) as Boolean)) d0_2.a else null
        val shifted18 = dirty1 shl 18
        // Gathers slots from both words into one layout: state 0x70, contentPadding 0x380, the
        // constant 0x1c00, isVertical 0xe000, horizontalAlignment to 0x380000 via shr 9,
        // verticalAlignment to 0x1c00000 and horizontalArrangement to 0xe000000 via shl 18,
        // verticalArrangement to 0x70000000 via shl 27.
        val policyFlags = (dirtyAll and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
            (shifted18 and 0x1c00000) or (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        // Example: a defaulted horizontalAlignment leaves 0x180000 in its policy slot; 0x180000
        // xor 0x180000 is 0, and 0x180000 differs from 1048576, so that argument never forces a
        // rebuild.
        val measurePolicyInvalid =
            ((((policyFlags and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyFlags and 0x30) == 32) or
                ((((policyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyFlags and 0x180) == 256) or
                ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyFlags and 0xc00) == 2048) or
                ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.g(isVertical)) || (policyFlags and 0x6000) == 16384) or
                ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)) ||
                    (policyFlags and 0x180000) == 1048576) or
                ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment)) ||
                    (policyFlags and 0xc00000) == 8388608) or
                ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement)) ||
                    (policyFlags and 0x6000000) == 67108864) or
                ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.f(resolvedVerticalArrangement)) ||
                    (policyFlags and 0x30000000) == 536870912) or
                // graphicsContext and overscrollFactory have no slot and are always compared
                // through composer.f.
                composer.f(graphicsContext) or
                composer.f(overscrollFactory)
        var measurePolicyValue = composer.J()
        if (measurePolicyInvalid || measurePolicyValue == empty) {
            measurePolicyValue = B.s_2(
                state,
                isVertical,
                contentPadding,
                itemProvider,
                resolvedVerticalArrangement,
                resolvedHorizontalArrangement,
                coroutineScope,
                graphicsContext,
                overscrollFactory,
                resolvedHorizontalAlignment,
                resolvedVerticalAlignment,
            )
            composer.j0(measurePolicyValue)
        }
        val measurePolicy = measurePolicyValue as L8.f_2
        // The orientation from isVertical is shared by the semantics, beyond-bounds and scroll
        // modifiers.
        val orientation = if (isVertical) v.m0_2.Vertical else v.m0_2.Horizontal
        val beyondBoundsModifier: r_2
        // The beyond-bounds modifier exists only while user scrolling is enabled; otherwise o_2.x
        // takes its place inside an empty group under a different key.
        if (userScrollEnabled) {
            composer.Y(-1513147781)
            val beyondBoundsFlags = stateFlags or ((dirtyAll shr 21) and 0x70)
            val beyondBoundsInvalid =
                ((((beyondBoundsFlags and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBoundsFlags and 6) == 4) or
                    (((beyondBoundsFlags and 0x70) xor 0x30) > 32 && composer.d(0))
            var beyondBoundsValue = composer.J()
            if (beyondBoundsInvalid || beyondBoundsValue == empty) {
                beyondBoundsValue = B.f_2(state)
                composer.j0(beyondBoundsValue)
            }
            beyondBoundsModifier =
                androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsValue as B.f_2, state.n, orientation)
            composer.p(false)
        } else {
            composer.Y(-1512720880)
            composer.p(false)
            beyondBoundsModifier = o_2.x
        }
        // The modifier chain has a fixed order: caller modifier, state.k, state.l, the a_2.b
        // wrapper with item provider and semantics, the beyond-bounds modifier and state.m.i, all
        // then passed to b_2.b together with state, orientation, userScrollEnabled, flingBehavior,
        // state.f and overscrollEffect.
        F_2.a(
            itemProvider,
            androidx.compose.foundation.b_2.b(
                androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.c(state.k).c(state.l),
                    itemProvider,
                    semanticsState,
                    orientation,
                    userScrollEnabled,
                ).c(beyondBoundsModifier).c(state.m.i),
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.f,
                false,
                overscrollEffect,
                null,
            ),
            state.o,
            measurePolicy,
            composer,
            0,
        )
    } else {
        // When O returns false the resolved values are the raw arguments, including any marked as
        // defaulted, so the follow-up below receives them unchanged.
        composer.R()
        resolvedHorizontalAlignment = horizontalAlignment
        resolvedVerticalArrangement = verticalArrangement
        resolvedVerticalAlignment = verticalAlignment
        resolvedHorizontalArrangement = horizontalArrangement
    }
    val scope = composer.r()
    if (scope != null) {
        // The follow-up receives the resolved values together with the original changed, changed1
        // and defaults words.
        scope.d = B.q_2(
            modifier,
            state,
            contentPadding,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            overscrollEffect,
            resolvedHorizontalAlignment,
            resolvedVerticalArrangement,
            resolvedVerticalAlignment,
            resolvedHorizontalArrangement,
            content,
            changed,
            changed1,
            defaults,
        )
    }
}

/** Sets [span] on the range, first removing equal-range spans of the same class with flags 33. */
fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    // getSpans returns every span of that class overlapping the range, so the position and flag
    // test limits removal to spans that cover exactly start to end with flags 33; all others stay.
    for (existing in builder.getSpans(start, end, span.javaClass)) {
        if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end &&
            builder.getSpanFlags(existing) == 33
        ) {
            builder.removeSpan(existing)
        }
    }
    builder.setSpan(span, start, end, 33)
}

/**
 * An empty or reversed range gives 0 when inverted and end - start otherwise, so start 7 and end 5
 * give -2.
 */
fun adjustOffset(target: Int, start: Int, end: Int, inverted: Boolean): Int {
    if (start >= end) {
        if (inverted) {
            return 0
        }
        return end - start
    }
    // Not inverted, a target at or past start returns target - start (start 2, end 10, target 6
    // gives 4); inverted, a target below the length end - start is returned unchanged (start 2,
    // end 10, target 5 gives 5).
    if (if (!inverted) start <= target else end - start > target) {
        if (!inverted) {
            return target - start
        }
    } else {
        // Not inverted with target before start: 0 when the length is at most target (start 5, end
        // 7, target 4), else target itself (start 5, end 10, target 3 gives 3); inverted: end -
        // start when start exceeds target (start 10, end 12, target 5 gives 2), else target -
        // start (start 2, end 10, target 9 gives 7).
        if (if (inverted) start > target else end - start <= target) {
            if (!inverted) {
                return 0
            }
            return end - start
        }
        if (inverted) {
            return target - start
        }
    }
    return target
}

/** Merges cached response headers with the headers of a newer network response. */
fun combineHeaders(cachedHeaders: C9.o_2, networkHeaders: C9.o_2): C9.o_2 {
    // A cached header is dropped when it is a Warning that U8.q_2.b0 matches against "1";
    // otherwise it is kept if it is one of the three content headers, is hop-by-hop, or has no
    // value in networkHeaders.
    val result = C9.n_2()
    val cachedSize = cachedHeaders.size()
    for (index in 0 until cachedSize) {
        val name = cachedHeaders.f(index)
        val value = cachedHeaders.j(index)
        if ((!"Warning".equals(name, ignoreCase = true) || !U8.q_2.b0(value, "1", false)) &&
            ("Content-Length".equals(name, ignoreCase = true) ||
                "Content-Encoding".equals(name, ignoreCase = true) ||
                "Content-Type".equals(name, ignoreCase = true) ||
                !isEndToEnd(name) ||
                networkHeaders.e(name) == null)
        ) {
            result.b(name, value)
        }
    }
    val networkSize = networkHeaders.size()
    // Network headers add every end-to-end name except the three content headers, so for a name
    // such as Cache-Control present in both lists only the network values remain, while
    // Content-Type comes only from the cache.
    for (index in 0 until networkSize) {
        val name = networkHeaders.f(index)
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            isEndToEnd(name)
        ) {
            result.b(name, networkHeaders.j(index))
        }
    }
    // Names appear in cache-then-network order and each occurrence is added separately, so
    // repeated names keep all their values.
    return result.c()
}

/** Whether the point lies inside [rect], edges included. */
fun containsInclusive(rect: o0.c_2, x: Float, y: Float): Boolean {
    // Edges count as inside: for a rect with a 0, b 0, c 10 and d 10, the point (10, 5) is
    // contained and (10.01, 5) is not.
    val left = rect.a
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

fun createMutableState(value: Any?, policy: T0_2): p0_2<Any?> =
    p0_2(value, policy)

fun P3.q_2.generationalId(): P3.j_2 =
    P3.j_2(a, t)

fun prepareWithNone(target: o9.w_2) {
    f0_2.NONE
    target.l()
}

/**
 * Resources.getDrawable with a null theme throws Resources.NotFoundException for an unknown id,
 * and the cast throws ClassCastException for any drawable that is not a BitmapDrawable.
 */
fun imageBitmapFromResource(resources: Resources, id: Int): e_2 {
    val drawable = resources.getDrawable(id, null)
    val bitmap = (drawable as BitmapDrawable).bitmap
    return e_2(bitmap)
}

fun scheduleTimeout(timeMillis: Long, block: d9.z0_2, context: C8.j_2): L_2 =
    A_2.a.z(timeMillis, block, context)

/** Whether [name] is an end-to-end header rather than a hop-by-hop one. */
fun isEndToEnd(name: String): Boolean =
    !"Connection".equals(name, ignoreCase = true) &&
        !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
        !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) &&
        !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) &&
        !"Upgrade".equals(name, ignoreCase = true)

/** Returns whether the app runs as an instant app, cached per application context. */
@Synchronized
fun isInstantApp(context: Context): Boolean {
    // @Synchronized keeps concurrent callers from interleaving the reads and writes of the two
    // cache fields.
    val applicationContext = context.applicationContext
    val cachedContext = cachedApplicationContext
    if (cachedContext != null) {
        val cached = cachedInstantApp
        // A hit needs the identical application context instance (===) and a non-null result; any
        // other context recomputes and replaces both fields.
        if (cached != null && cachedContext === applicationContext) {
            return cached
        }
    }
    // Clearing first means that if the packageManager query throws, no earlier answer stays paired
    // with the old context.
    cachedInstantApp = null
    // PackageManager.isInstantApp() requires API 26.
    val result = applicationContext.packageManager.isInstantApp
    cachedInstantApp = result
    cachedApplicationContext = applicationContext
    return result
}

fun labelText(value: app.action.RevisionAction?, composer: p_2): String {
    // A null value maps to index -1; otherwise the switch map translates the ordinal, indices 3
    // and 5 keep the initial resource, and any other index, 0 included, throws N0.e_2.
    val index = if (value == null) -1 else E5.a_2.`$SwitchMap$V4$a_2`[value.ordinal]
    var resId = 2131820670
    when (index) {
        -1 -> resId = 2131820868
        1 -> resId = 2131820642
        2 -> resId = 2131820650
        3, 5 -> {}
        4 -> resId = 2131820655
        6 -> resId = 2131820585
        else -> throw N0.e_2()
    }
    // The chosen id is turned into text by O8.b_2.L with the composer.
    return O8.b_2.L(resId, composer)
}

fun startWithNone(target: o9.w_2) {
    f0_2.NONE
    target.i()
}

fun performAutofill(autofill: J1.f0_2, values: SparseArray<*>) {
    // When the map behind autofill.y is empty, values is not read at all.
    if (!(autofill.y as i0.h_2).a.isEmpty()) {
        val size = values.size()
        for (index in 0 until size) {
            val key = values.keyAt(index)
            // Each entry must be an AutofillValue, or the cast throws ClassCastException.
            val value = values.get(key) as AutofillValue
            if (value.isText) {
                value.textValue.toString()
                if ((autofill.y as i0.h_2).a[key] != null) {
                    throw ClassCastException()
                }
            } else {
                if (value.isDate) {
                    throw K8.a_2("An operation is not implemented: b/138604541: Add onFill() callback for date")
                }
                if (value.isList) {
                    throw K8.a_2("An operation is not implemented: b/138604541: Add onFill() callback for list")
                }
                if (value.isToggle) {
                    throw K8.a_2("An operation is not implemented: b/138604541:  Add onFill() callback for toggle")
                }
            }
        }
    }
}

fun populateViewStructure(autofill: J1.f0_2, root: ViewStructure) {
    if (!(autofill.y as i0.h_2).a.isEmpty()) {
        val tree = autofill.y as i0.h_2
        // addChildCount grows root by one slot per map entry and returns the index of the first
        // new slot, which the child created below uses.
        val childIndex = root.addChildCount(tree.a.size)
        val iterator = tree.a.entries.iterator()
        if (iterator.hasNext()) {
            val entry = iterator.next()
            val id = (entry.key as Number).toInt()
            if (entry.value != null) {
                throw ClassCastException()
            }
            val child = root.newChild(childIndex)
            child.setAutofillId(autofill.A as AutofillId, id)
            child.setId(id, (autofill.x as I0.E_2).context.packageName, null, null)
            child.setAutofillType(1)
            throw NullPointerException()
        }
    }
}

/**
 * Reads the values behind D0_2.k, D0_2.h and D0_2.n and builds a new S0.L_2 when composer.f
 * reports any of them, or composer.d(8), as changed; otherwise the value stored earlier through j0
 * is returned.
 */
fun rememberLayoutState(composer: p_2): S0.L_2 {
    val fontResolver = composer.j(D0_2.k) as W0.h_2
    val density = composer.j(D0_2.h) as e1.c_2
    val layoutDirection = composer.j(D0_2.n) as m_2
    val changed = composer.f(fontResolver) or composer.f(density) or composer.f(layoutDirection) or composer.d(8)
    var remembered = composer.J()
    if (changed || remembered == k_2.a) {
        remembered = S0.L_2(fontResolver, density, layoutDirection)
        composer.j0(remembered)
    }
    return remembered as S0.L_2
}

fun finishWithNone(target: o9.w_2) {
    f0_2.NONE
    target.k()
}
