package app.gallery.ui

import android.content.Context
import app.premium.PremiumFeatureOverlay
import tools.ToolMode
import kotlinx.coroutines.coroutineScope

internal suspend fun VideoPickerStateProvider.showStatusMessage(
    statusNotifier: data.DataSource,
    context: Context,
) {
    val mode = argument as ToolMode
    // Only a multi-video tool formats its free limit into the message; a single-video tool shows
    // the invalid text.
    val message = if (mode.multiSelect) {
        context.getString(R.string.sort_default_applied, mode.freeLimit)
    } else {
        context.getString(R.string.sort_default_invalid)
    }
    coroutineScope {
        statusNotifier.request(PremiumFeatureOverlay(message, d9.w_2.of(this) as d9.CoroutineScope))
    }
}
