/*
 * Packs several unrelated roles into one class, where the constructor and kind decide what state
 * and cache hold. Each method casts those fields to its own expected types, so only the methods
 * matching the current layout can be called. One layout keeps two p.L_2 maps, for dispatch,
 * lookup, copyEntries and contains. Another treats state as an IntArray table padded with -1 and
 * cache as a list of entries whose x positions shift when gaps open or ranges close. Other roles
 * cache a read-only HashMap copy, sort registration failures into retry or drop, show a
 * full-screen form dialog, render Compose content and save URI sources into a Bundle.
 */
package app.ui.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.soldenor.video.compressor.size.reducer.MainActivity
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.math.max

class DialogStore : Z6.d_2, d7.b_2, h8.d_2 {

    /**
     * Set by every constructor; clearAll treats 5 as the two-map layout and every other value as
     * the index-table layout.
     */
    val kind: Int
    /**
     * What this holds depends on the constructor: a map, an IntArray, a listener, an activity or a
     * source record, matched with a role-specific value in cache.
     */
    var state: Any? = null
    var cache: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 5 gets two p.L_2 maps. Kind 8 gets only a HashMap and leaves cache null, so the
        // first snapshot call builds the copy. Any other kind gets two LinkedHashMaps.
        when (kind) {
            5 -> {
                state = p.L_2()
                cache = p.L_2()
            }
            8 -> {
                state = HashMap<Any?, Any?>()
            }
            else -> {
                val links = LinkedHashMap<Any?, Any?>()
                state = links
                cache = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Leaves state and cache null, and flag is not used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The parameter order here is cache then state, the reverse of the four-argument constructor.
     */
    constructor(kind: Int, cache: Any?, state: Any?) {
        this.kind = kind
        this.state = state
        this.cache = cache
    }

    constructor(kind: Int, state: Any?, cache: Any?, flag: Boolean) {
        this.kind = kind
        this.state = state
        this.cache = cache
    }

    /**
     * options is not stored.
     */
    constructor(reference: D.d_2, handle: D.n_2, options: D.C_2) {
        this.kind = 14
        this.state = reference
        this.cache = handle
    }

    constructor(listener: a7.f_2) {
        this.kind = 6
        this.cache = Handler(Looper.getMainLooper())
        this.state = listener
    }

    constructor(schema: f7.Q_2, indices: IntArray) {
        this.kind = 7
        this.state = f7.C_2.o(schema)
        this.cache = indices
    }

    /**
     * state stays null here.
     */
    constructor(delegate: t2.d_2) {
        this.kind = 13
        this.cache = delegate
    }

    /**
     * Looks key up in cache and does nothing if it is missing. A p.G_2 result is walked over its
     * first b elements of a, and any other value is used once. Each element goes to X.a_2.i with
     * the state map and a new B.D_2(29, key).
     */
    fun dispatch(key: V.f0_2) {
        val value = (cache as p.L_2).g(key)
        if (value != null) {
            val isList = value is p.G_2
            val map = state as p.L_2
            if (isList) {
                val list = value as p.G_2
                val children = list.a
                val size = list.b
                for (i in 0 until size) {
                    X.a_2.i(map, children[i] as V.d0_2, B.D_2(29, key))
                }
            } else {
                X.a_2.i(map, value as V.d0_2, B.D_2(29, key))
            }
        }
    }

    /**
     * Reads key from the state map through X.a_2.h. When map.i() holds after that read, the cache
     * map is reset through a() before the value is returned.
     */
    fun lookup(key: V.d0_2): V.h0_2? {
        val map = state as p.L_2
        val value = X.a_2.h(map, key) as V.h0_2?
        if (map.i()) {
            (cache as p.L_2).a()
        }
        return value
    }

    /**
     * Keeps the two maps paired by calling X.a_2.a on state with (source, target) and on cache
     * with the reversed pair (target.b, source).
     */
    fun copyEntries(source: V.d0_2, target: V.h0_2) {
        X.a_2.a(state as p.L_2, source, target)
        X.a_2.a(cache as p.L_2, target.b, source)
    }

    /**
     * Makes index a valid slot of the IntArray in state, and every newly added slot reads -1.
     */
    fun ensureCapacity(index: Int) {
        val indices = state as IntArray?
        if (indices == null) {
            // The first allocation has at least 11 slots: index 3 gives max(3, 10) + 1 = 11, and
            // index 40 gives 41.
            val next = IntArray(max(index, 10) + 1)
            state = next
            next.fill(-1)
            return
        }
        if (index >= indices.size) {
            var capacity = indices.size
            // Doubles until the capacity passes index. For example, size 11 and index 30 grow to
            // 22 and then 44.
            while (capacity <= index) {
                capacity *= 2
            }
            val grown = IntArray(capacity)
            System.arraycopy(indices, 0, grown, 0, indices.size)
            // Only the new tail is set to -1, and the copied slots keep their values.
            grown.fill(-1, indices.size, grown.size)
            state = grown
        }
    }

    /**
     * Kind 5 empties both maps. Any other kind resets every table slot to -1, keeps the table's
     * size and drops the retained entry list.
     */
    fun clearAll() {
        when (kind) {
            5 -> {
                (state as p.L_2).a()
                (cache as p.L_2).a()
            }
            else -> {
                (state as IntArray?)?.fill(-1)
                cache = null
            }
        }
    }

    /**
     * Closes amount slots starting at target by shifting later slots left. It then drops retained
     * entries inside [target, end) and moves later ones down by amount. It does nothing when there
     * is no table or when target lies past its end.
     */
    fun removeRange(target: Int, amount: Int) {
        val indices = state as IntArray? ?: return
        if (target >= indices.size) {
            return
        }
        val end = target + amount
        // After this, size is greater than end, so the copy length size - target - amount is at
        // least 1.
        ensureCapacity(end)
        val values = state as IntArray
        System.arraycopy(values, end, values, target, values.size - target - amount)
        val cleared = state as IntArray
        // After the left shift, the last amount slots are stale duplicates, so they become -1.
        Arrays.fill(cleared, cleared.size - amount, cleared.size, -1)
        val retained = cache as ArrayList<Any?>? ?: return
        // Walking backwards keeps indices valid while removeAt shrinks the list. With target 4 and
        // amount 2, entries at 4 or 5 are removed and an entry at 9 moves to 7.
        for (i in retained.indices.reversed()) {
            val entry = retained[i] as q3.W_2
            val position = entry.x
            if (position >= target) {
                if (position < end) {
                    retained.removeAt(i)
                } else {
                    entry.x = position - amount
                }
            }
        }
    }

    /**
     * Builds a read-only copy of the HashMap in state on the first call, under this object's lock,
     * and returns that same copy afterwards. Later changes to state show up only if cache is set
     * back to null.
     */
    fun snapshot(): Map<Any?, Any?> {
        synchronized(this) {
            var result = cache
            if (result == null) {
                result = Collections.unmodifiableMap(
                    HashMap<Any?, Any?>(state as HashMap<Any?, Any?>)
                )
                cache = result
            }
            return result as Map<Any?, Any?>
        }
    }

    /**
     * Removes the entry keyed by state from the y map of the J.r_2 in cache, and task is not used.
     */
    override fun unregister(task: Z6.p_2) {
        ((cache as J.r_2).y as MutableMap<Any?, Any?>).remove(state as Z6.i)
    }

    /**
     * Decides the outcome for the W6.z1_2 source in state after a failed registration, updating
     * the W6.T0_2 owner in cache.
     */
    fun onError(throwable: Throwable) {
        val owner = cache as W6.T0_2
        owner.n()
        owner.F = false
        val service = owner.x as W6.n0_2
        val flagEnabled = service.D.A(null, W6.G_2.Z0)
        // A value of 2 selects the growing-delay retry after the decrement, and it is kept when
        // the flag is off or the message is null.
        var action = 2
        if (flagEnabled) {
            val message = throwable.message
            owner.K = false
            if (message != null) {
                // IllegalStateException, a message mentioning garbage collection, or a
                // ServiceUnavailableException class name gives 1, the retry-later case, and K is
                // also set when the message mentions Background. A SecurityException whose message
                // does not end with READ_DEVICE_CONFIG gives 3, the drop case. Anything else stays
                // 2.
                if (throwable !is IllegalStateException && !message.contains("garbage collected") &&
                    throwable.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        action = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        owner.K = true
                    }
                    action = 1
                }
            }
        }
        // 0: retry later, 1: retry with a growing delay, otherwise drop the URI.
        action--
        val source = state as W6.z1_2
        val log = service.F
        if (action != 0) {
            // Drop path: logs, saves the source through persistSources, resets the backoff counter
            // G to 1 and calls owner.A().
            if (action != 1) {
                W6.n0_2.k(log)
                val appId = W6.W_2.w(service.n().s())
                log.C.h("registerTriggerAsync failed. Dropping URI. App ID, Throwable", appId, throwable)
                persistSources()
                owner.G = 1
                owner.A()
                return
            }
            owner.K().add(source)
            // Once G passes the limit read from W6.G_2.v0, the source stays queued in K(), but no
            // timer is set and G restarts at 1.
            if (owner.G > W6.G_2.v0.a(null) as Int) {
                owner.G = 1
                W6.n0_2.k(log)
                val appId = W6.W_2.w(service.n().s())
                val error = W6.W_2.w(throwable.toString())
                log.F.h("registerTriggerAsync failed. May try later. App ID, throwable", appId, error)
                return
            }
            W6.n0_2.k(log)
            val appId = W6.W_2.w(service.n().s())
            val delay = W6.W_2.w(owner.G.toString())
            val error = W6.W_2.w(throwable.toString())
            log.F.i("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error)
            // G counts seconds. The timer fires after G * 1000 ms and G then doubles, so
            // successive failures wait 1, 2, 4, 8 seconds until the limit is passed.
            val seconds = owner.G
            // The timer object is created once and reused for every later delay.
            if (owner.H == null) {
                owner.H = W6.L0_2(owner, service, 1)
            }
            owner.H.c(seconds * 1000L)
            val current = owner.G
            owner.G = current + current
            return
        }
        // Retriable path: logs, resets the backoff to 1 and queues the source without setting a
        // timer.
        W6.n0_2.k(log)
        val appId = W6.W_2.w(service.n().s())
        val error = W6.W_2.w(throwable.toString())
        log.F.h("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", appId, error)
        owner.G = 1
        owner.K().add(source)
    }

    /**
     * Opens amount empty slots at target by shifting later slots right, and the values in the last
     * amount slots are pushed off the end. Retained entries at or after target move up by amount.
     * With target 2 and amount 3, slot 2 moves to 5 and an entry at 6 moves to 9.
     */
    fun insertGap(target: Int, amount: Int) {
        val indices = state as IntArray? ?: return
        if (target >= indices.size) {
            return
        }
        val end = target + amount
        ensureCapacity(end)
        val values = state as IntArray
        System.arraycopy(values, target, values, end, values.size - target - amount)
        Arrays.fill(state as IntArray, target, end, -1)
        val retained = cache as ArrayList<Any?>? ?: return
        for (i in retained.indices.reversed()) {
            val entry = retained[i] as q3.W_2
            val position = entry.x
            if (position >= target) {
                entry.x = position + amount
            }
        }
    }

    override fun show(form: S6.l_2) {
        S6.G_2.a()
        // The first call flips h from false to true. Later calls only report error code 3 to the
        // listener in cache, with a message chosen by form.l.
        val firstShow = form.h.compareAndSet(false, true)
        val listener = cache as Y4.a_2
        if (!firstShow) {
            listener.a(
                S6.Z_2(
                    if (!form.l) "ConsentForm#show can only be invoked once."
                    else "Privacy options form is being loading. Please try again later.",
                    3
                ).a()
            )
            return
        }
        val formView = form.g
        formView.x.post(S6.p_2(formView.y, 0))
        val activity = state as MainActivity
        val callbacks = S6.i(form, activity)
        // Lifecycle callbacks for the activity in state are registered on form.a and kept in
        // form.k.
        form.a.registerActivityLifecycleCallbacks(callbacks)
        form.k.set(callbacks)
        form.b.a = activity
        val dialog = Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.setContentView(form.g)
        // Not cancelable, so a back press does not dismiss the form.
        dialog.setCancelable(false)
        val window = dialog.window
        // Without a window the dialog is never shown and the listener gets error code 3, while the
        // callbacks registered above stay registered.
        if (window == null) {
            listener.a(S6.Z_2("Activity with null windows is passed in.", 3).a())
            return
        }
        window.setLayout(-1, -1)
        window.setBackgroundDrawable(ColorDrawable(0))
        window.setFlags(16777216, 16777216)
        com.google.android.gms.internal.play_billing.s1_2.G(window, false)
        // The listener is stored on form.j only after the window checks pass, and then the shown
        // dialog is kept in form.f.
        form.j.set(listener)
        dialog.show()
        form.f = dialog
        form.g.a("UMP_messagePresented", "")
    }

    fun contains(key: V.d0_2): Boolean {
        return (state as p.L_2).b(key)
    }

    /**
     * Skips its body when the changed bits report nothing new and the composer allows skipping.
     * Otherwise it reads two remembered slots through J(); a slot equal to V.k_2.a is built and
     * stored with j0, so later recompositions reuse the selection state and dismiss handler passed
     * to z0.c_2.a.
     */
    override fun Content(scope: h8.c_2, composer: V.p_2, changed: Int) {
        composer.a0(127871184)
        if ((((if (composer.f(scope)) 4 else 2) or changed or (if (composer.f(this)) 32 else 16)) and 0x13) == 18 &&
            composer.y()
        ) {
            composer.R()
        } else {
            var selection = composer.J()
            val empty = V.k_2.a
            if (selection == empty) {
                val initial = state as W4.V_2?
                selection = L6.a_2.k(initial ?: i5.t_2.a, V.a0_2.A)
                composer.j0(selection)
            }
            val selectionState = selection as V.g0_2
            var onDismiss = composer.J()
            if (onDismiss == empty) {
                onDismiss = A5.a_2(scope, 8)
                composer.j0(onDismiss)
            }
            z0.c_2.a(
                onDismiss as L8.a_2,
                com.google.android.gms.internal.play_billing.s1_2.E(2060199297, i5.b_2(scope, selectionState, 4), composer),
                null,
                i5.y_2.b,
                com.google.android.gms.internal.play_billing.s1_2.E(659062726, G5.n_2(scope, this, selectionState, 2), composer),
                composer,
                1769526,
                28
            )
        }
        // Stores a restart lambda built from changed, this and scope in the update scope's d
        // field.
        val updateScope = composer.r()
        if (updateScope != null) {
            updateScope.d = A5.b_2(changed, 9, this, scope)
        }
    }

    /**
     * Adds the source's y under key z to the storage's t() array. Then it copies every key and
     * Long value into the index-aligned uriSources and uriTimestamps arrays of a Bundle and passes
     * that Bundle to L.z.
     */
    fun persistSources() {
        val service = (cache as W6.T0_2).x as W6.n0_2
        val storage = service.E
        W6.n0_2.i(storage)
        val array = storage.t()
        val source = state as W6.z1_2
        array.put(source.z, source.y)
        val target = service.E
        W6.n0_2.i(target)
        val sources = IntArray(array.size())
        val timestamps = LongArray(array.size())
        for (i in 0 until array.size()) {
            sources[i] = array.keyAt(i)
            timestamps[i] = array.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", sources)
        bundle.putLongArray("uriTimestamps", timestamps)
        target.L.z(bundle)
    }
}
