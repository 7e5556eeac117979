/*
 * Waits 200 ms, then sets the flag to the settings dependency's shouldShow answer for the video
 * picker screen.
 */
package app.gallery.ui

import androidx.compose.runtime.MutableState
import app.settings.SettingsRepository
import kotlinx.coroutines.delay

internal suspend fun VideoPickerStateProvider.checkScreenFlag(
    flag: MutableState<Boolean>,
) {
    delay(200)
    flag.value = (dependency as SettingsRepository).shouldShow("VideoPickerScreen")
}
