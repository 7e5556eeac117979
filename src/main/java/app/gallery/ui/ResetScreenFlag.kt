package app.gallery.ui

import androidx.compose.runtime.MutableState

internal suspend fun VideoPickerStateProvider.resetScreenFlag(flag: MutableState<Boolean>) {
    // Records the screen as shown before clearing the local flag.
    flags.markShown("VideoPickerScreen")
    flag.value = false
}
