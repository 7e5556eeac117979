package processing

import app.player.ui.PlayerStateFactory
import app.settings.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** After the intro (premium user): marks the intro as shown, so it is not shown again. */
class ProcessJob(private val owner: PlayerStateFactory, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        (owner.settings as SettingsRepository).markShown("IntroScreen")
    }
}
