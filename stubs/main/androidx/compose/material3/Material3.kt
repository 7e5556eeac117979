/** Stand-in for Material3's Kotlin-facing pieces: LocalTextStyle and LocalContentColor (the same locals as R.H2_2.a and R.d0_2.a), SnackbarHostState.showSnackbar (R.f2_2.b: shows the message until tapped or 4 s pass, queued) and SnackbarHost (shows it as a tappable node). */
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
val LocalTextStyle = R.H2_2.a as V.a1_2<androidx.compose.ui.text.TextStyle>

@Suppress("UNCHECKED_CAST")
val LocalContentColor = R.d0_2.a as V.a1_2<androidx.compose.ui.graphics.Color>

suspend fun SnackbarHostState.showSnackbar(message: String) = mutex.withLock {
    val done = CompletableDeferred<Any>()
    shown = done
    this.message.value = message
    try {
        withTimeoutOrNull(4000) { done.await() }
    } finally {
        this.message.value = null
    }
    Unit
}

suspend fun R.f2_2.b(message: String) = showSnackbar(message)

fun SnackbarHost(state: SnackbarHostState, modifier: h0.r_2?, composer: V.p_2, changed: Int) {
    val text = state.message.value
    composer.Y(if (text == null) 0 else 1)
    if (text != null) material.Ui.node(composer, modifier, { it.text = text; it.onClick = L8.a_2 { state.dismiss(); x8.w_2.a } }, null)
    composer.p(false)
}
