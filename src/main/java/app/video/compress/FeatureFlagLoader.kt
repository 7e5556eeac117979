/*
 * After a 200 ms delay, reads the CompressVideoScreen flag from the screen's settings repository
 * and stores it in the shared enabled state.
 */
package app.video.compress

import V.g0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FeatureFlagLoader(private val viewModel: VideoScreen, private val enabledState: g0_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        val enabled = viewModel.settingsRepository.getFlag("CompressVideoScreen") as Boolean
        enabledState.value = enabled
    }
}
