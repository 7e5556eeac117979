/*
 * Suspend lambda for a ChangeAppLanguageEvent. It writes the event's language code into the stored
 * settings, then runs RecreateActivityLambda for the context on the main dispatcher.
 */
package app.setup

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves the chosen language, then recreates the activity so that it comes back in that language. */
class ChangeLanguageLambda(
    private val provider: LanguageStateProvider,
    private val event: VideoProcessor,
    private val context: Context,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        val code = (event as ChangeAppLanguageEvent).language.code
        provider.settingsRepository.dataStore.updateData { (it as app.video.model.Settings).copy(languageCode = code) }
        // Comes after updateData returns, so the new code is stored before the recreation starts.
        withContext(Dispatchers.Main) { RecreateActivityLambda(context, null).h(d9.w_2.of(this), null) }
    }
}
