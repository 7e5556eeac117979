package app.convert

import app.video.compress.VideoScreen
import androidx.compose.runtime.MutableState

private suspend fun convertReset(host: VideoScreen, flag: MutableState<Boolean>) {
    // This clears the same stored key that videoProbe reads, then lowers the local flag.
    host.settingsRepository.reset("ConvertVideoScreen")
    flag.value = false
}
