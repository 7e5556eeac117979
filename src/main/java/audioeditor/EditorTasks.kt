package audioeditor

import androidx.compose.runtime.MutableState
import app.audio.ExtractAudioStateProvider
import app.export.ExportLock
import app.media2.EditTaskRunner
import app.speed.SpeedOption
import kotlinx.coroutines.CoroutineScope

/** Asks for a custom speed in the multiplier dialog and keeps it as the chosen speed. */
class EditorRefreshTask(val repository: ExportLock, val speedState: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = speedState as MutableState<Any?>
        val speed = repository.request(CustomSpeedOverlay((state.value as SpeedOption).fraction))
        if (speed != null) state.value = speed
    }
}

/** Enqueues the speed change of the video with the chosen speed and mute flag, then opens the progress screen. */
class EditorSaveTask(val repository: Any?, val provider: ExtractAudioStateProvider, val speedState: Any?, val muteState: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        EditTaskRunner(provider, speedState as V.g0_2<*>, muteState as V.g0_2<*>, 2).invoke()
    }
}
