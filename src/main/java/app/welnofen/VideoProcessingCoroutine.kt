/*
 * Runs the worker's video job over the revision rows stored under the worker's id, one after
 * another. It sets up the notification channel and, when the app is in the foreground, promotes
 * the worker to the foreground first. For each item it runs the matching VideoOperation, saves the
 * resulting file's name, size, dimensions and path into the revision, and deletes the intermediate
 * output. On any exception, the files produced so far and the revisions for the id are removed; an
 * abort still ends as success.
 */
package app.welnofen

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.concurrent.futures.await
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import app.errors.ProcessingAbortedException
import app.ffmpeg.FFmpegUtils
import app.revision.RevisionFactoryRefAlt
import app.revision.RevisionLambda
import app.revision.RevisionRepository
import app.revision.db.RevisionByUuidQuery
import app.video.VideoOperation
import app.video.model.RevisionEntity
import app.video.options.VideoOp
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker
import com.google.android.gms.internal.measurement.b2_2
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.UUID

internal class VideoProcessingCoroutine(
    private val worker: VideoProcessorWorker,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(subscriber: CoroutineScope): Any {
        val repository = worker.revisionRepository
        val id = worker.id
        val processedFiles = mutableListOf<File>()
        val revisionQueries = repository.dao.database.queries
        // Rows are selected by the worker's own UUID, so only the revisions queued for this work
        // request are processed.
        val query = RevisionByUuidQuery(
            revisionQueries,
            id,
            RevisionLambda(RevisionFactoryRefAlt.INSTANCE, revisionQueries),
        )
        val items = query.executeAsList() as List<RevisionEntity>
        val total = items.size

        val context = worker.context
        // The channel must exist before notify on API 26+. Creating it again with the same id only
        // updates its name and description.
        val channel = NotificationChannel(
            "resize_video&compress_notifications",
            context.getString(2131820581),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        channel.description = context.getString(2131820769)
        val systemService = context.getSystemService("notification") as NotificationManager
        systemService.createNotificationChannel(channel)

        // Only promote to a foreground service while the app itself is in the foreground
        val processInfo = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(processInfo)
        if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            // Service type 1 is FOREGROUND_SERVICE_TYPE_DATA_SYNC, required from API 34 on
            val foregroundInfo = if (Build.VERSION.SDK_INT >= 34) {
                ForegroundInfo(40982385, worker.notifyBuilder.build(), 1)
            } else {
                ForegroundInfo(40982385, worker.notifyBuilder.build(), 0)
            }
            worker.setForegroundAsync(foregroundInfo).await()
        }
        // Posted in both cases under the id that progress updates reuse, so later updates replace
        // this notification.
        worker.notificationManager.notify(40982385, worker.notifyBuilder.build())

        return try {
            items.forEachIndexed { index, item ->
                worker.updateProgress(subscriber, item.path, item, index, total)
                // Estimate runs the same automatic compression as Compress.
                val operation = when (worker.op) {
                    VideoOp.Compress -> VideoOperation.COMPRESS_AUTO
                    VideoOp.Estimate -> VideoOperation.COMPRESS_AUTO
                    VideoOp.TrimCut -> VideoOperation.TRIM_CONCAT
                    VideoOp.Crop -> VideoOperation.CROP
                    VideoOp.Speed -> VideoOperation.SPEED_ADJUST
                    VideoOp.Extract -> VideoOperation.EXTRACT_AUDIO
                }
                val outputPath = operation.W(worker.context, item.path, worker.inputData, worker.context.cacheDir)
                val file = File(outputPath as String)
                val compressedFile = b2_2.A(worker.context, file, J8.c_2.O(File(item.path)))
                // Recorded before the database update so that a later failure also deletes this
                // file.
                processedFiles.add(compressedFile)
                // Audio extraction has no video frame, so the width and height stay null.
                val dims = if (worker.op != VideoOp.Extract) {
                    FFmpegUtils.getVideoSize(compressedFile.absolutePath)
                } else null
                val revision = RevisionEntity.copy(item, compressedFile.name, compressedFile.length(), dims?.first, dims?.second, compressedFile.absolutePath, 0)
                repository.updateRevision(revision)
                // The intermediate output is removed only after the revision points at the file
                // returned by b2_2.A.
                file.delete()
                // Cancelled after each item; the finally block repeats this when an exception ends
                // the loop early.
                worker.ffmpegStatsCallback?.cancel(null)
            }
            Result.success()
        } catch (e: ProcessingAbortedException) {
            // An abort is not treated as a failure, but its partial output is still removed.
            cleanup(processedFiles, id, repository)
            Result.success()
        } catch (e: Exception) {
            cleanup(processedFiles, id, repository)
            Result.failure()
        } finally {
            worker.ffmpegStatsCallback?.cancel(null)
        }
    }

    /**
     * Deletes every file produced so far, then the revisions stored under the work id. A file that
     * is already gone makes delete() return false without throwing.
     */
    private suspend fun cleanup(
        processedFiles: List<File>,
        id: UUID,
        repository: RevisionRepository,
    ) {
        r7.b_2.n()
        processedFiles.forEach { it.delete() }
        repository.deleteRevision(id)
    }
}
