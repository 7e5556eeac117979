package app.video.processing

import androidx.work.Data
import androidx.work.WorkManager
import app.revision.RevisionRepository
import app.revision.RevisionDao
import app.util2.AppDispatchers
import app.util2.VideoAction
import app.video.model.AdvancedSettings
import app.video.model.AudioSetting
import app.video.model.Bitrate
import app.video.model.CustomAudio
import app.video.model.CustomFileSize
import app.video.model.ExportSettings
import app.video.model.FileSizeUnit
import app.video.model.FrameRate
import app.video.model.MuteAudio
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
     * Order matters: FFmpegKit.cancel() with no session id cancels all running sessions, then the
     * work is cancelled, and only then are its revision rows deleted.
     */
    suspend fun cancelWork(uuid: UUID) {
        FFmpegKit.cancel()
        workManager.cancelWorkById(uuid).result.await()
        revisionRepository.deleteRevision(uuid)
    }


    /**
     * Later branches may overwrite keys written here. AdvancedSettings replaces encoder_name and
     * preset.
     */
    suspend fun buildEncodingParams(
        action: VideoAction,
        files: List<VideoFile>,
        videoConfigs: VideoConfigs,
        sizeSettings: ExportSettings?,
        muteSetting: AudioSetting?,
    ): UUID {
        val builder = Data.Builder()
        builder.putString("action", action.name)
        builder.putString("encoder_name", videoConfigs.encoder.value)
        builder.putString("extensions", videoConfigs.format.value)
        builder.putString("preset", videoConfigs.speed.value)

        // Both fields must be set. A CustomFileSize missing either one falls through to the else
        // branch.
        if (sizeSettings is CustomFileSize && sizeSettings.unit != null && sizeSettings.size != null) {
            // Requested size converted to bytes, then stored as a fraction of the total input size
            val sizeInBytes = when (sizeSettings.unit!!) {
                // Decimal units, so MB multiplies by 1000 twice. 5 MB gives 5,000,000 bytes.
                // Against inputs totalling 20,000,000 bytes, the stored fraction is 0.25.
                FileSizeUnit.MB -> sizeSettings.size!! * 1000L
                FileSizeUnit.KB -> sizeSettings.size!!
            } * 1000L
            builder.putFloat("custom_size", sizeInBytes / files.sumOf { it.size })
            builder.putString("custom_size_unit", sizeSettings.unit!!.name)
        } else if (sizeSettings != null) {
            if (sizeSettings is AdvancedSettings) {
                // These override the encoder and preset taken from videoConfigs above.
                builder.putString("encoder_name", sizeSettings.encoder.value)
                builder.putString("preset", sizeSettings.preset.value)
                if (sizeSettings.frameRate is FrameRate.Custom) {
                    builder.putInt("frame_rate", (sizeSettings.frameRate as FrameRate.Custom).value)
                }
                val bitrate = sizeSettings.bitrate
                if (bitrate is Bitrate.Custom) {
                    builder.putInt("bitrate", bitrate.value)
                } else if (bitrate != Bitrate.Auto) {
                    builder.putInt("min_bitrate", bitrate.min)
                    builder.putInt("max_bitrate", bitrate.max)
                }
            }
            builder.putExportSettings(sizeSettings)
        }

        // A null setting writes no audio key.
        when (muteSetting) {
            is CustomAudio -> builder.putInt("audio", muteSetting.bitrate)
            MuteAudio -> builder.putBoolean("mute", true)
            null -> Unit
        }

        return enqueueVideoWork(action, files, builder.build())
    }

    suspend fun enqueueVideoWork(
        action: VideoAction,
        files: List<VideoFile>,
        inputData: Data,
    ): UUID {
        // The row insert and the enqueue both run on the IO dispatcher.
        return withContext(appDispatchers.io) {
            EnqueueVideoWork(this@VideoProcessingRepository, files, inputData, action)()
        }
    }
}
