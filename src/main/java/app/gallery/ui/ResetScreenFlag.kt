/*
 * Marks the video picker screen as shown in settings, then clears the flag.
 */
package app.gallery.ui

import androidx.compose.runtime.MutableState
import app.settings.SettingsRepository

internal suspend fun VideoPickerStateProvider.resetScreenFlag(flag: MutableState<Boolean>) {
    (dependency as SettingsRepository).markShown("VideoPickerScreen")
    flag.value = false
}
