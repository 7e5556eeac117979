/*
 * Holds a Compose-readable value seeded with initialValue and exposes it as State. run walks the
 * items and, whether it finishes or throws, clears active and passes the current value and the
 * coroutine's active flag to continuation.
 */
package app.pipeline.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class FlowCollector(
    val items: List<Any>,
    initialValue: Any?,
    val config: Any,
    context: Any?,
    val continuation: (FlowResult) -> Unit,
    lifecycleOwner: Any
) : State<Any?> {
    var active = true
    val state: MutableState<Any?> = mutableStateOf(initialValue)

    override val value: Any?
        get() = state.value

    suspend fun run() {
        try {
            items.forEach { value ->
                value.javaClass
            }
        } finally {
            // Report the last value and whether the collecting coroutine is still active.
            val currentState = coroutineContext.isActive
            // Cleared before continuation runs, so anything the callback reads from active already
            // reads false.
            active = false
            continuation(FlowResult(state.value, currentState))
        }
    }
}
