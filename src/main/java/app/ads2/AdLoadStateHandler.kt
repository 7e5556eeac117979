/*
 * Sends an action-button request through the data source and reacts to the answer: on confirmation
 * it cancels the session's video-processing work in the holder's coroutine scope and goes back; on
 * dismissal it does nothing.
 */
package app.ads2

import app.data.DataSource
import app.gallery.ui.VideoPickerStateProvider
import app.ui.components.ActionButtonContent
import app.ui.components.ConfirmEvent as Confirmed
import app.ui.components.DismissEvent as Dismissed
import app.video.processing.VideoProcessingRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.util.UUID

class AdLoadStateHandler(
    private val adLoader: DataSource,
    private val sessionHolder: VideoPickerStateProvider,
) {
    suspend operator fun invoke() {
        when (adLoader.request(ActionButtonContent.INSTANCE)) {
            Confirmed -> {
                // Cancel the pending work in the background, then leave the screen.
                (sessionHolder.dependency as CoroutineScope).launch {
                    (sessionHolder.repository as VideoProcessingRepository).cancelWork(sessionHolder.argument as UUID)
                }
                // This runs right after launch returns, so the screen is left while cancelWork may
                // still be running.
                sessionHolder.navigator.navigateBack()
            }

            Dismissed -> Unit
        }
    }
}
