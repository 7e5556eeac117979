/*
 * Each launch gets a fresh instance from create, carrying the callback, player and flag, and
 * invoke starts it by calling invokeSuspend. invokeSuspend is a hand-run state machine: label
 * records whether it is starting or resuming after the delay, and COROUTINE_SUSPENDED is handed
 * back whenever the delay suspends. Positions are read through the y_2 view of the player and
 * wrapped as milliseconds before each callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.media3

import V.g0_2
import androidx.media3.exoplayer.ExoPlayer
import d9.w_2
import h2.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Reports the player position to [callback], then again every 200 ms while [playing] holds true. */
internal class PlayerPollingLoop(
    private val callback: PositionCallback,
    private val player: ExoPlayer,
    private val playing: g0_2<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started and 1 means parked in the 200 ms delay; resuming with any other
     * value throws.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PlayerPollingLoop(callback, player, playing, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as w_2
        return (create(scope, p2 as Continuation<*>) as PlayerPollingLoop).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume after the delay, a fresh position is posted before the flag is checked
            // again.
            result.getOrThrow()
            callback.update(V8.a_2.of((player as y_2).x(), V8.c_2.MILLISECONDS))
        } else {
            result.getOrThrow()
            callback.update(V8.a_2.of((player as y_2).x(), V8.c_2.MILLISECONDS))
        }
        // The flag is re-read on every pass. If it turns false during a delay, one more update is
        // still posted on resume before the loop ends.
        while (playing.value as Boolean) {
            label = 1
            // If the delay suspends, control returns here and the next resume enters the label 1
            // branch above.
            if (d9.y_2.i(200L, this) === suspended) {
                return suspended
            }
            callback.update(V8.a_2.of((player as y_2).x(), V8.c_2.MILLISECONDS))
        }
        return Unit
    }
}
