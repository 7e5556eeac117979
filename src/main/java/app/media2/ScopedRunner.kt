package app.media2

import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [scope] as a snapshot flow and restarts [body] for every new value.
 */
class ScopedRunner(private val scope: () -> Any?, private val body: suspend (Any?) -> Unit) {
    suspend fun run(coroutineScope: CoroutineScope) {
        // Holds the job of the latest body run so the next value can cancel it. It starts null, so
        // the first value cancels nothing.
        val previous = Ref.ObjectRef<Any?>()
        snapshotFlow(scope).collect(FlowStage(previous, coroutineScope, body))
    }
}
