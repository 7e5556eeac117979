/*
 * After a 200 ms delay, copies the ConvertVideoScreen flag from host.settingsRepository into sink;
 * cancellation during the delay leaves sink unchanged.
 */
package app.convert

import app.video.compress.VideoScreen
import V.g0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConvertFeatureFlagLoader(private val host: VideoScreen, private val sink: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        sink.value = host.settingsRepository.getFlag("ConvertVideoScreen")
    }
}
