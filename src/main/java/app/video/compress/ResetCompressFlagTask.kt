/*
 * Clears the CompressVideoScreen flag in the settings repository, then sets the shared reset state
 * to false, as a suspendable task started through h.
 */
package app.video.compress

import V.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResetCompressFlagTask(private val viewModel: VideoScreen, private val resetState: g0_2<Boolean>, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.settingsRepository.clearFlag("CompressVideoScreen")
        // Runs only after clearFlag returns, so an exception there leaves the state unchanged.
        resetState.value = false
    }
}
