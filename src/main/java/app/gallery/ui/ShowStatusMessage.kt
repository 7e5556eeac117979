package app.gallery.ui

import android.content.Context
import kotlinx.coroutines.coroutineScope

internal suspend fun VideoPickerStateProvider.showStatusMessage(
    statusNotifier: MutationHolder,
    context: Context,
) {
    val mode = selectionMode
    // Only limited mode formats its limit into the message; every other mode shows the invalid
    // text.
    val message = if (mode == SelectionMode.LIMITED) {
        context.getString(R.string.sort_default_applied, mode.limit)
    } else {
        context.getString(R.string.sort_default_invalid)
    }
    coroutineScope {
        statusNotifier.show(message)
    }
}
