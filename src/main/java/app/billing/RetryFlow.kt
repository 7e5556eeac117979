/*
 * Flow whose collect depends on state. State 0 sends upstream values through a VideoProcessor
 * built with value as a list. Any other state treats value as a retry predicate and re-collects
 * after each failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

class RetryFlow(val upstream: Flow<Any?>, val value: Any?, val state: Int) : Flow<Any?> {
    public override suspend fun collect(collector: FlowCollector<Any?>) {
        if (state == 0) {
            val video = VideoProcessor(0, collector, value as List<*>)
            upstream.collect(video)
        } else {
            // Any other state: re-collect the upstream while the predicate allows another attempt.
            @Suppress("UNCHECKED_CAST")
            val predicate = value as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
            // The predicate gets attempt 0 for the first failure, then 1, 2 and so on.
            var attempt = 0L
            var error = upstream.catchImpl(collector)
            while (error != null && predicate(collector, error, attempt)) {
                attempt++
                error = upstream.catchImpl(collector)
            }
            // When the predicate stops allowing retries, the last error is thrown to the
            // collector.
            if (error != null) throw error
        }
    }
}
