package extractaudio

import app.audio.ExtractAudioStateProvider
import app.media2.EditTaskRunner
import kotlinx.coroutines.CoroutineScope

/** Enqueues the audio extraction of the selected videos in the chosen format and opens the progress screen. */
class ExtractAudioTask(
    val repository: Any?,
    val provider: ExtractAudioStateProvider,
    val videos: Any?,
    val format: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EditTaskRunner(provider, videos as V.g0_2<*>, format as V.g0_2<*>, 1).invoke()
    }
}
