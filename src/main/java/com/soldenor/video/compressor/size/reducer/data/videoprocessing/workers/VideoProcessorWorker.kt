/*
 * Runs as WorkManager work. The input's action picks the operation, and doWork hands the run to
 * VideoProcessingCoroutine. updateProgress starts an item's progress job in a scope the caller
 * passes. The repository is fetched at construction, while the notification objects are built only
 * on first use.
 */
package com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.revision.RevisionRepository
import app.video.model.RevisionEntity
import app.video.options.VideoOp
import app.welnofen.VideoProcessingCoroutine
import app.welnofen.VideoProcessingCoroutine2
import app.welnofen.VideoWorkerNotificationFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The work of one batch: runs its operation on each revision row of its id (VideoProcessingCoroutine), showing the
 * progress of the running ffmpeg in a notification (VideoProcessingCoroutine2).
 */
class VideoProcessorWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * first throws NoSuchElementException when no operation's action equals the input's, so a
     * missing or unknown action fails while the worker is being constructed.
     */
    val op = VideoOp.entries.first { it.action == inputData.getString("action") }

    val revisionRepository =
        ((context.applicationContext as u8.b_2).c() as AppComponent).processingHelperProvider.get() as RevisionRepository

    val notificationManager by lazy { VideoWorkerNotificationFactory(this, 0)() as NotificationManager }

    val notifyBuilder by lazy { VideoWorkerNotificationFactory(this, 1)() as NotificationCompat.Builder }

    /**
     * Only the job of the latest updateProgress call is kept here.
     */
    var ffmpegStatsCallback: Job? = null

    fun updateProgress(scope: CoroutineScope, path: String, item: RevisionEntity, index: Int, total: Int) {
        ffmpegStatsCallback = scope.launch { VideoProcessingCoroutine2(this@VideoProcessorWorker, path, index, item, total) }
    }

    /**
     * coroutineScope returns only after its child jobs finish, so progress jobs launched in this
     * scope hold back the Result until they complete or are cancelled.
     */
    override suspend fun doWork(): Result = coroutineScope { VideoProcessingCoroutine(this@VideoProcessorWorker)(this) as Result }
}
