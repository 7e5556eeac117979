/** Stand-in for Material3's SnackbarHostState (also material.HostState, material.MessageHost): showSnackbar shows the message until the snackbar node is tapped or 4 s pass (queued). */
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState : material.HostState, material.MessageHost {
    private val mutex = Mutex()
    private var shown: CompletableDeferred<Unit>? = null

    @JvmField
    val message = V.p0_2<String?>(null, V.a0_2.A)

    suspend fun showSnackbar(message: String) = mutex.withLock {
        val done = CompletableDeferred<Unit>()
        shown = done
        this.message.value = message
        try {
            withTimeoutOrNull(4000) { done.await() }
        } finally {
            this.message.value = null
        }
        Unit
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}
