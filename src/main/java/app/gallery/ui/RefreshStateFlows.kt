/*
 * Reads a string resource and shows it in a snackbar, suspending until that snackbar is dismissed
 * or times out.
 */
package app.gallery.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState

internal suspend fun VideoPickerStateProvider.showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    val message = context.getString(2131820592)
    snackbarHostState.showSnackbar(message)
}
