/*
 * Records one pending revision row per input file, then enqueues a single WorkManager job to
 * process them. One freshly generated UUID is stored in every row and also used as the work
 * request's id. The returned value can therefore find the rows and also cancel the job. The rows
 * are inserted before the job is enqueued, so they already exist when it is scheduled.
 */
package app.video.processing

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import app.video.model.RevisionEntity
import app.action.RevisionAction as VideoAction
import app.video.model.VideoFile
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker
import java.util.UUID
import kotlinx.coroutines.guava.await
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

class EnqueueVideoWork(
    private val processor: VideoProcessingRepository,
    private val files: List<VideoFile>,
    private val inputData: Data,
    private val action: VideoAction,
) {

    suspend operator fun invoke(): UUID {
        // This same value becomes the request id below, so database rows and WorkManager state
        // share one key.
        val uuid = UUID.randomUUID()
        // Each row gets id 0L and null result fields. Only action, path, width, height, size, the
        // uuid, a false flag and a value built from the current UTC time are filled in.
        processor.revisionDao.insertRevisions(
            files.map { file ->
                RevisionEntity(
                    0L,
                    action,
                    file.path,
                    null,
                    null,
                    null,
                    null,
                    file.width,
                    file.height,
                    file.size,
                    null,
                    uuid,
                    false,
                    n9.l_2(Clock.System.now().toLocalDateTime(TimeZone.UTC).toJavaLocalDateTime())
                )
            }
        )

        val request = OneTimeWorkRequestBuilder<VideoProcessorWorker>()
            .setInputData(inputData)
            .setId(uuid)
            .addTag("video-processor-tag")
            .build()
        // With APPEND_OR_REPLACE, while unique work named "video-processor" is unfinished, this new
        // request is queued to run after it rather than replacing it.
        processor.workManager.enqueueUniqueWork(
            "video-processor",
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            request
        ).result.await()

        return uuid
    }
}
