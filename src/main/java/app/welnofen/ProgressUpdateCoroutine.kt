/*
 * Publishes one item's progress to the shared foreground notification and to WorkManager progress
 * data. Observers see the fraction, the 1-based item number, the item's path and the item count.
 */
package app.welnofen

import androidx.concurrent.futures.await
import androidx.work.workDataOf
import app.video.model.RevisionEntity
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker
import kotlin.math.roundToInt

internal class ProgressUpdateCoroutine(
    private val worker: VideoProcessorWorker,
    private val index: Int,
    private val item: RevisionEntity,
    private val total: Int,
) {
    suspend operator fun invoke(progress: Float) {
        // Progress arrives as a fraction, so 0.456 becomes 46 for both the title and the bar.
        val totalProgress = (100 * progress).roundToInt()
        val manager = worker.notificationManager
        val builder = worker.notifyBuilder
        builder.setContentTitle("$totalProgress%")
        builder.setProgress(100, totalProgress, false)
        // Reusing the worker's notification id replaces the existing notification instead of
        // posting a new one.
        manager.notify(40982385, builder.build())
        val data = workDataOf(
            "progress" to progress,
            "current" to (index + 1),
            "path" to item.path,
            "max" to total,
        )
        // Suspends until WorkManager has accepted this progress data.
        worker.setProgressAsync(data).await()
    }
}
