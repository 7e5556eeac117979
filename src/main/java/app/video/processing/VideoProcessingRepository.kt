/*
 * Turns user export choices into WorkManager input data, then hands that data to EnqueueVideoWork,
 * which inserts revision rows and queues the job. The returned UUID is the shared key that
 * cancelWork uses later to stop the job and delete its rows.
 */
package app.video.processing

import androidx.work.Data
import androidx.work.WorkManager
import app.revision.RevisionRepository
import app.revision.RevisionDao
import V4.b_2 as AppDispatchers
import app.action.RevisionAction as VideoAction
import app.video.model.AdvancedSettings
import app.video.model.AudioSetting
import app.video.model.CustomAudio
import app.video.model.CustomFileSize
import app.video.model.CustomScale
import app.video.model.ExportSettings
import app.video.model.FileSizeUnit
import app.video.model.FixedSize2
import app.video.model.MuteAudio
import app.video.model.OriginalQuality
import app.video.model.VideoConfigs
import app.video.model.VideoFile
import com.arthenica.ffmpegkit.FFmpegKit
import java.util.UUID
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class VideoProcessingRepository(
    val workManager: WorkManager,
    val revisionDao: RevisionDao,
    private val appDispatchers: AppDispatchers,
    private val revisionRepository: RevisionRepository,
) {

    /**
     * The steps run in this order: stop every running FFmpegKit session, not only this job's; wait
     * for WorkManager to cancel this id; then delete the revision rows stored under it.
     */
    suspend fun cancelWork(uuid: UUID) {
        FFmpegKit.cancel()
        workManager.cancelWorkById(uuid).result.await()
        revisionRepository.deleteRevision(uuid)
    }


    suspend fun buildEncodingParams(
        action: VideoAction,
        files: List<VideoFile>,
        videoConfigs: VideoConfigs,
        sizeSettings: ExportSettings?,
        muteSetting: AudioSetting?,
    ): UUID {
        // Base keys are written first so that AdvancedSettings below can overwrite encoder_name
        // and preset, because a later put with the same key replaces the earlier value.
        val builder = Data.Builder()
        builder.putString("action", action.name)
        builder.putString("encoder_name", videoConfigs.encoder.encoderName)
        builder.putString("extensions", videoConfigs.format.extension)
        builder.putString("preset", videoConfigs.speed.key)

        // A CustomFileSize with a null unit or value skips this branch and falls through to the
        // generic one below.
        if (sizeSettings is CustomFileSize && sizeSettings.unit != null && sizeSettings.value != null) {
            // Requested size converted to bytes, then stored as a fraction of the total input size
            val sizeInBytes = when (sizeSettings.unit!!) {
                // The conversion uses decimal units. For example, 5 Megabyte becomes 5 * 1000 *
                // 1000 = 5,000,000 bytes; against inputs totalling 20,000,000 bytes, custom_size
                // is 0.25.
                FileSizeUnit.Megabyte -> sizeSettings.value!! * 1000L
                FileSizeUnit.Kilobyte -> sizeSettings.value!!
            } * 1000L
            builder.putFloat("custom_size", sizeInBytes / files.sumOf { it.size })
            builder.putString("custom_size_unit", sizeSettings.unit!!.name)
        } else if (sizeSettings != null) {
            if (sizeSettings is AdvancedSettings) {
                builder.putString("encoder_name", sizeSettings.encoder.encoderName)
                builder.putString("preset", sizeSettings.speed.key)
                // The frame_rate key is written only for a custom scale; any other frame-rate
                // choice leaves it absent.
                if (sizeSettings.frameRate is CustomScale) {
                    builder.putInt("frame_rate", (sizeSettings.frameRate as CustomScale).value.toInt())
                }
                val bitrate = sizeSettings.bitrate
                // A fixed bitrate writes a single value, and any other non-original choice writes
                // a min/max pair taken from width and height. ORIGINAL writes no bitrate key at
                // all.
                if (bitrate is FixedSize2) {
                    builder.putInt("bitrate", bitrate.value)
                } else if (bitrate != OriginalQuality.ORIGINAL) {
                    builder.putInt("min_bitrate", bitrate.width)
                    builder.putInt("max_bitrate", bitrate.height)
                }
            }
            // This runs for every settings object that reaches this branch, including
            // AdvancedSettings after its keys above.
            builder.putExportSettings(sizeSettings)
        }

        // Only CustomAudio and MUTE add a key, so null leaves the audio choice out of the input
        // data.
        when (muteSetting) {
            is CustomAudio -> builder.putInt("audio", muteSetting.bitrate)
            MuteAudio.MUTE -> builder.putBoolean("mute", true)
            null -> Unit
        }

        return enqueueVideoWork(action, files, builder.build())
    }

    suspend fun enqueueVideoWork(
        action: VideoAction,
        files: List<VideoFile>,
        inputData: Data,
    ): UUID {
        // The row insert and the enqueue both run on the io dispatcher, and the caller receives
        // the UUID that EnqueueVideoWork generated.
        return withContext(appDispatchers.io) {
            EnqueueVideoWork(this@VideoProcessingRepository, files, inputData, action)()
        }
    }
}
