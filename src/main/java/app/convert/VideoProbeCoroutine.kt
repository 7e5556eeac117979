package app.convert

import app.video.compress.VideoScreen
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 200 ms and then publishes the stored "ConvertVideoScreen" flag into sink.
 */
private suspend fun videoProbe(host: VideoScreen, sink: MutableState<Boolean>) {
    delay(200L)
    sink.value = host.settingsRepository.getFlag("ConvertVideoScreen")
}
