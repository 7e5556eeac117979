package app.media2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun <T> SequentialCoroutine(
    block: suspend (T) -> Unit,
    input: T,
    scope: CoroutineScope
) {
    // If block throws, the scope is not cancelled.
    block(input)

    // Ends the surrounding scope once the block has finished
    scope.cancel(
        SequentialEmitter()
    )
}
