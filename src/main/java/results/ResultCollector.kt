package results

import android.app.Activity
import android.content.Context
import app.video.compress.VideoScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The answer to the result screen's write request: once the user allowed it, the outputs replace their originals. */
class ResultCollector(
    private val result: f.a_2,
    private val screen: VideoScreen,
    private val context: Context,
    private val hostState: R.f2_2,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (result.a == Activity.RESULT_OK) screen.moveVideoFiles(context, hostState)
    }
}
