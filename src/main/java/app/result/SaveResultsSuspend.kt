/*
 * h starts invoke on the continuation given as its second argument and returns its result or the
 * suspension marker. invoke hands the context and the host state to the screen's moveVideoFiles.
 * hostState must be a SnackbarHostState at run time, or the cast throws ClassCastException.
 */
package app.result

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.video.compress.VideoScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The result screen's Replace: moves each output over its original (VideoScreen.moveVideoFiles), a snackbar per file. */
class SaveResultsSuspend(
    dataSource: data.DataSource,
    private val screen: VideoScreen,
    private val hostState: material.HostState,
    private val context: Context,
    launcher: d.k_2,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() = screen.moveVideoFiles(context, hostState as SnackbarHostState)
}
