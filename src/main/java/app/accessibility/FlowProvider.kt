package app.accessibility

import app.video.model.VideoOrderBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import video.provider.VideoLoadContinuation

/**
 * A list loaded from the media store. launchedFlow keeps the last load; lastOrderBy the order of the
 * paging source that used it last.
 */
abstract class FlowProvider<T> {
    @JvmField var launchedFlow: Deferred<List<T>>? = null
    @JvmField var lastOrderBy: VideoOrderBy? = null

    /** Starts a load in a new scope (context added) and returns it, once done, as launchedFlow. */
    abstract fun startCollecting(collector: C8.j_2?, continuation: E8.c_2): Any?

    fun collect(collector: C8.j_2?, continuation: Continuation<Any?>): Any? {
        val frame = if (continuation is VideoLoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.apply { label -= Int.MIN_VALUE }
        } else {
            VideoLoadContinuation(this, continuation)
        }
        if (frame.label == 0) {
            frame.collector = collector
            frame.label = 1
            return startCollecting(collector, frame)
        }
        N6.h_2.F(frame.result)
        return frame.result
    }

    /** A new load, awaited. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(scope: CoroutineScope): List<T> {
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { collect(null, it) }
        return (loaded as Deferred<List<T>>).await()
    }

    /** The pending or last load, or a new one started in scope. */
    fun loadAsync(scope: CoroutineScope): Deferred<List<T>> =
        launchedFlow ?: scope.async { load(scope) }.also { launchedFlow = it }
}
