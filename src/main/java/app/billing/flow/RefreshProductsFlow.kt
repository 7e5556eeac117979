package app.billing.flow

import app.setup.LanguageStateProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Run when the intro's offer is closed: records the intro as seen, so the next start opens home. */
class RefreshProductsFlow(
    val repository: LanguageStateProvider,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        repository.settingsRepository.markShown("IntroScreen")
    }
}
