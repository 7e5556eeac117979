/*
 * Wraps a single call to BaseScreen.bind, on the screen and its data source, as a suspendable
 * task.
 */
package app.video.compress

import app.video.common.BaseScreen
import app.video.data.DataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClearCachedVideoTask(private val viewModel: VideoScreen, private val preferences: DataSource, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        BaseScreen.bind(viewModel, preferences)
    }
}
