/*
 * Holds one of several unrelated helpers in a single class. The integer `kind` chosen by the
 * constructor decides what `payload` holds, and each method casts `payload` to the type it
 * expects. For kind 14, `payload` is an `EnumMap` of consent statuses filled by `invoke` and
 * `setStatus` and encoded by `toString`. The `v1_2` methods form a session cycle:
 * `checkForegroundSession` and `resumeSession` set or read a pending flag in `prefs.J`, and
 * `startSession` logs the `_s` events and clears that flag. Other methods map failed tasks, route
 * log messages by level, or feed scroll offsets into `K2_2` state.
 */
package app.session

import android.app.ActivityManager
import android.app.Application
import android.media.AudioAttributes
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import R.K2_2
import R.d0_2
import R.g0_2
import R.n1_2
import R.p1_2
import R.q1_2
import R.y_2
import S6.V_2
import S6.W_2
import W6.A0_2
import W6.B0_2
import W6.R1_2
import W6.T0_2
import W6.i0_2
import W6.n0_2
import W6.v1_2
import W6.y0_2
import g9.X_2
import java.util.EnumMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * Calling a method on an instance of the wrong kind fails with `ClassCastException`, because no
 * method checks that `payload` has the type it casts to.
 */
class SessionHelper : Z6.a_2, p0.s_2, A0.a_2, d7.b_2, W_2, R1_2, Z6.f_2, l4.i {
    @JvmField
    val kind: Int

    @JvmField
    var payload: Any? = null

    /**
     * For kind 22, payload is a nested kind-24 helper whose payload is a fresh `Z6.p_2`. For kind
     * 28, payload is an `a2.n_2` builder used by `addIf`. Any other kind, including 14, gets an
     * empty `EnumMap` keyed by `A0_2`.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.payload = when (kind) {
            22 -> SessionHelper(24)
            24 -> Z6.p_2()
            28 -> a2.n_2(0)
            else -> EnumMap<A0_2, W6.h_2>(A0_2::class.java)
        }
    }

    constructor(kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * `flag` is not stored, so `payload` stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * `sessionId` is computed before the null check on `callback`, but both containers are created
     * only after `callback` passes that check.
     */
    constructor(d: S6.d_2, callback: S6.o_2?) {
        this.kind = 9
        val sessionId = V_2.b(SessionHelper(11, d.d))
        if (callback == null) {
            throw NullPointerException("instance cannot be null")
        }
        // `buildIdContainer` is handed to `S6.v_2` while its `y` is still empty; `y` receives the
        // built session only at the end of this constructor.
        val callbackContainer = V7.c_2(17, callback)
        val buildIdContainer = V7.c_2(16, false)
        this.payload = buildIdContainer
        val source = d.d
        val executor = d.e
        val token = S6.v_2(source, sessionId, d.h, d.i, buildIdContainer, executor)
        val stats = J.r_2(sessionId, token)
        val session = V_2.b(
            G6.f_2(
                source,
                d.f,
                sessionId,
                executor,
                callbackContainer,
                stats
            )
        )
        // A non-null `y` at this point throws `IllegalStateException`, so the container is filled
        // only once.
        if (buildIdContainer.y as V_2? != null) {
            throw IllegalStateException()
        }
        buildIdContainer.y = session
    }

    constructor(attributes: a2.c_2) {
        this.kind = 27
        val builder = AudioAttributes.Builder()
        // Uses content type 0, flags 0 and usage 1; under the Android `AudioAttributes` constants,
        // usage 1 is `USAGE_MEDIA`.
        val configured = builder.setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = d2.u_2.a
        // The calls below add settings to the same builder only when the value from `d2.u_2.a`
        // reaches 29 and 32 respectively, before `build()` is called.
        if (sdkInt >= 29) {
            L0.a_2.o(configured)
        }
        if (sdkInt >= 32) {
            D1.b_2.e(configured)
        }
        this.payload = configured.build()
    }

    constructor(settings: EnumMap<A0_2, W6.h_2>) {
        this.kind = 14
        // Copies the entries into a new map, so later writes through `invoke` or `setStatus` do
        // not change the caller's map.
        val copy = EnumMap<A0_2, W6.h_2>(A0_2::class.java)
        this.payload = copy
        copy.putAll(settings)
    }

    constructor(uuid: UUID, version: Int, data: ByteArray?, keyIds: Array<UUID>?) {
        this.kind = 1
        this.payload = uuid
    }

    constructor(values: Array<out Enum<*>>) {
        this.kind = 12
        this.payload = values
    }

    companion object {
        @JvmField
        val entries: Lazy<List<Any>> = lazy { emptyList<Any>() }

        @JvmStatic
        fun parse(value: String?): SessionHelper {
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                B0_2.c(value[0])
            } else {
                y0_2.UNINITIALIZED
            }
            return SessionHelper(15, status)
        }
    }

    /**
     * Returns 0 on every path, so this callback never reports consuming any offset. When
     * `behavior.B`'s `c()` is true, it first shifts `state.b` by the consumed amount and then
     * passes consumed plus `state.c` to `state.b(...)`.
     */
    override fun J(source: Int, consumed: Long, available: Long): Long {
        val behavior = payload as C9.v_2
        if (!((behavior.B as L8.a_2).c() as Boolean)) {
            return 0L
        }
        val state = behavior.y as K2_2
        val offset = state.b.g()
        val shifted = o0.b_2.e(consumed) + offset
        state.b.h(shifted)
        // `state.b` is reset to 0 when `state.c` is 0 or equal to `state.a`, nothing was consumed
        // and the available amount is positive.
        if ((state.c.g() == 0.0f || state.c.g() == state.a.g()) && o0.b_2.e(consumed) == 0.0f && o0.b_2.e(available) > 0.0f) {
            state.b.h(0.0f)
        }
        val current = state.c.g()
        state.b(o0.b_2.e(consumed) + current)
        return 0L
    }

    override fun a(): Any? {
        val application = (payload as V7.c_2).y as Application
        return S6.s_2(application)
    }

    /**
     * For kind 3, 16L from `owner.Q` falls through to the `p1_2.b` local. That local is returned
     * only if it is present and not itself 16L; otherwise `d0_2.a`'s value is used. Every other
     * kind returns `q1_2.c`.
     */
    override fun b(): Long {
        when (kind) {
            3 -> {
                val owner = payload as g0_2
                var color = owner.Q.b()
                // 16L marks an unspecified value; fall back to the composition locals
                if (color == 16L) {
                    val selection = H0.g_2.e(owner, p1_2.b) as n1_2?
                    if (selection != null) {
                        color = selection.a
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (H0.g_2.e(owner, d0_2.a) as p0.r_2).a
                }
                return color
            }
            else -> return (payload as q1_2).c
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(l_: S6.l_2) {
        (payload as AtomicReference<S6.l_2>).set(l_)
    }

    override fun d(e_: Z3.e_2): Any? {
        val source = payload as a4.o_2
        return X_2.m(a4.n_2(source.C, 0), e_)
    }

    /**
     * Only a task that is neither `h()` nor `d` with an `E6.d_2` error is changed. Codes 43001,
     * 43002, 43003 and 17 take the fallback below. Code 43000 becomes an internal-error failure
     * and 15 becomes a timeout failure, each in a new `Z6.p_2`. Any other code or error type
     * returns the original task.
     */
    override fun e(task: Z6.p_2): Any? {
        var result = task
        val client = payload as P3.x_2
        if (!task.h() && !task.d) {
            val error = task.e()
            if (error is E6.d_2) {
                val errorCode = error.x.x
                if (errorCode != 43001 && errorCode != 43002 && errorCode != 43003 && errorCode != 17) {
                    if (errorCode == 43000) {
                        val failure = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                        val failed = Z6.p_2()
                        failed.j(failure)
                        return failed
                    }
                    if (errorCode == 15) {
                        val failure = Exception("The operation to get app set ID timed out. Please try again later.")
                        val failed = Z6.p_2()
                        failed.j(failure)
                        return failed
                    }
                } else {
                    // retry through the fallback client
                    result = (client.z as P6.e_2).e()
                }
            }
        }
        return result
    }

    /**
     * `o` is ignored. The nested helper here is the listener wrapped by `addSuccessListener`, so
     * that listener must hold a `Z6.i` payload.
     */
    override fun f(o: Any?) {
        ((payload as SessionHelper).payload as Z6.i).a.l()
    }

    override fun g(str: String?, data: String?, bundle: Bundle?) {
        val empty = TextUtils.isEmpty(str)
        val tracker = payload as T0_2
        // Only a null or empty `str` is accepted. Otherwise the call throws before logging, and
        // the `_err` event is logged with origin `"auto"` and the current wall-clock time.
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        tracker.w("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    fun addIf(flag: Int, condition: Boolean) {
        val builder = payload as a2.n_2
        // A false condition leaves the builder untouched.
        if (condition) {
            builder.a(flag)
            return
        }
    }

    override suspend fun h0(consumed: Long, available: Long): Any {
        // Adds the parent's result to what `y_2.d` returns for the remaining amount, and combines
        // the two with `e1.q_2.e`.
        val result = (super<A0.a_2>.h0(consumed, available) as e1.q_2).a
        val state = (payload as C9.v_2).y as K2_2
        val remaining = e1.q_2.c(available)
        val behavior = payload as C9.v_2
        val settled = y_2.d(state, remaining, behavior.A as s.v_2, behavior.z as s.V_2)
        val total = e1.q_2.e(result, (settled as e1.q_2).a)
        return e1.q_2(total)
    }

    /**
     * Reads the value stored by `setValue`; `buildWrapper` reads the one stored by `setWrapped`.
     */
    fun buildWithValue(): R5.r_2 {
        return R5.r_2(payload as Int?)
    }

    fun buildWrapper(): R5.s_2 {
        return R5.s_2(payload as R5.r_2?)
    }

    override fun j0(source: Int, available: Long): Long {
        val behavior = payload as C9.v_2
        if ((behavior.B as L8.a_2).c() as Boolean) {
            val state = behavior.y as K2_2
            // `before` and `current` hold the same reading. A nonzero result from `o0.b_2.a` is
            // returned only when calling `state.b` changed `state.c`; otherwise the result is 0.
            val before = state.c.g()
            val current = state.c.g()
            state.b(o0.b_2.e(available) + current)
            if (before != state.c.g()) {
                return o0.b_2.a(0.0f, 2, available)
            }
        }
        return 0L
    }

    @Suppress("UNCHECKED_CAST")
    fun findByName(name: String?): Any {
        // Returns the first constant whose `name` equals the argument. No match, including a null
        // name, throws `NoSuchElementException`.
        for (e in payload as Array<out Enum<*>>) {
            if (e.name == name) {
                return e
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    fun asThrowable(): Throwable {
        return payload as Throwable
    }

    fun addSuccessListener(listener: SessionHelper) {
        // The kind-23 wrapper's `f()` forwards to `listener`'s `Z6.i` payload, and it is
        // registered on the `Z6.p_2` payload with executor `Z6.j_2.a`.
        val wrapper = SessionHelper(23, listener)
        val executor = Z6.j_2.a
        (payload as Z6.p_2).b(executor, wrapper)
    }

    fun setValue(value: Int?) {
        payload = value
    }

    fun setWrapped(value: R5.r_2?) {
        payload = value
    }

    fun resolve(): S6.l_2 {
        return (payload as V7.c_2).a() as S6.l_2
    }

    fun checkForegroundSession() {
        val service = payload as v1_2
        service.n()
        val scion = service.x as n0_2
        val prefs = scion.E
        n0_2.i(prefs)
        // When `prefs.w` returns true for the current time, the pending-session flag `J` is set. A
        // session starts at once only if the process importance is 100, which is
        // `IMPORTANCE_FOREGROUND`. Otherwise the flag stays set for `resumeSession`.
        if (prefs.w(System.currentTimeMillis())) {
            val prefs1 = scion.E
            n0_2.i(prefs1)
            prefs1.J.a(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            // 100 is the foreground importance
            if (info.importance == 100) {
                val logger = scion.F
                n0_2.k(logger)
                logger.K.f("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun log(level: Int, message: String?, args: List<*>, primary: Boolean, secondary: Boolean) {
        // Index is level minus 1: 0 uses J; 1 uses D, E or C; 3 uses K; 4 uses G, H or F; anything
        // else uses I. Within the paired cases, `primary` wins, and without it, `!secondary` picks
        // E or H. For example, level 2 with `primary` false and `secondary` true goes to C.
        val index = level - 1
        val source: B2.e_2 = payload as i0_2
        val channel: G9.b_2
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        val logger = (source.x as n0_2).F
                        n0_2.k(logger)
                        channel = logger.I
                    } else if (primary) {
                        val logger = (source.x as n0_2).F
                        n0_2.k(logger)
                        channel = logger.G
                    } else if (!secondary) {
                        val logger = (source.x as n0_2).F
                        n0_2.k(logger)
                        channel = logger.H
                    } else {
                        val logger = (source.x as n0_2).F
                        n0_2.k(logger)
                        channel = logger.F
                    }
                } else {
                    val logger = (source.x as n0_2).F
                    n0_2.k(logger)
                    channel = logger.K
                }
            } else if (primary) {
                val logger = (source.x as n0_2).F
                n0_2.k(logger)
                channel = logger.D
            } else if (!secondary) {
                val logger = (source.x as n0_2).F
                n0_2.k(logger)
                channel = logger.E
            } else {
                val logger = (source.x as n0_2).F
                n0_2.k(logger)
                channel = logger.C
            }
        } else {
            val logger = (source.x as n0_2).F
            n0_2.k(logger)
            channel = logger.J
        }
        // One argument is passed before the message; two or three are passed after it. Zero or
        // more than three arguments are dropped and only the message is logged.
        val size = args.size
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.f(message)
                    return
                }
                channel.i(message, args[0], args[1], args[2])
                return
            }
            channel.h(message, args[0], args[1])
            return
        }
        channel.g(args[0], message)
    }

    fun resumeSession(time: Long) {
        val service = payload as v1_2
        service.n()
        service.q()
        val scion = service.x as n0_2
        val prefs = scion.E
        n0_2.i(prefs)
        // An expired check sets the pending flag and calls `scion.n().u()`. Either way, `time` is
        // then stored in `N`, and a session starts if the flag is set, including one left set by
        // `checkForegroundSession`.
        val expired = prefs.w(time)
        val prefs1 = scion.E
        if (expired) {
            n0_2.i(prefs1)
            prefs1.J.a(true)
            scion.n().u()
        }
        n0_2.i(prefs1)
        prefs1.N.h(time)
        if (prefs1.J.b()) {
            startSession(time)
        }
    }

    override fun toString(): String {
        when (kind) {
            14 -> {
                // The encoding is "1" followed by each `A0_2` constant's status `x`, in
                // declaration order, with missing entries written as UNSET. With two constants
                // where only the first is API, the result is "1" + API.x + UNSET.x.
                val builder = StringBuilder("1")
                for (purpose in A0_2.values()) {
                    var status = (payload as EnumMap<*, *>)[purpose] as W6.h_2?
                    if (status == null) {
                        status = W6.h_2.UNSET
                    }
                    builder.append(status.x)
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    fun startSession(time: Long) {
        val service = payload as v1_2
        service.n()
        val scion = service.x as n0_2
        // Nothing is recorded when `scion.b()` is false, and then the pending flag also stays set.
        if (scion.b()) {
            val prefs = scion.E
            n0_2.i(prefs)
            prefs.N.h(time)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = scion.F
            n0_2.k(logger)
            logger.K.g(elapsedRealtime, "Session started, time")
            // The session id is whole seconds, so 5,500 ms gives 5. The id is stored in `O` and
            // sent as `_sid`, and clearing `J` keeps `resumeSession` from starting the session
            // again.
            val sessionId = time / 1000L
            val tracker = scion.M
            n0_2.j(tracker)
            tracker.H(time, sessionId, "auto", "_sid")
            n0_2.i(prefs)
            prefs.O.h(sessionId)
            prefs.J.a(false)
            val params = Bundle()
            params.putLong("_sid", sessionId)
            n0_2.j(tracker)
            tracker.y(time, params, "auto", "_s")
            // The `_ssr` event is logged only when the value read from `T` is non-empty.
            val referrer = prefs.T.o()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerParams = Bundle()
                referrerParams.putString("_ffr", referrer)
                n0_2.j(tracker)
                tracker.y(time, referrerParams, "auto", "_ssr")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(consentPrecedence: A0_2, statusCode: Int) {
        (payload as EnumMap<A0_2, W6.h_2>)[consentPrecedence] = when (statusCode) {
            0 -> W6.h_2.API
            30 -> W6.h_2.INITIALIZATION
            -10 -> W6.h_2.MANIFEST
            -20 -> W6.h_2.API
            -30 -> W6.h_2.TCF
            else -> W6.h_2.UNSET
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setStatus(purpose: A0_2, status: W6.h_2) {
        (payload as EnumMap<A0_2, W6.h_2>)[purpose] = status
    }
}
