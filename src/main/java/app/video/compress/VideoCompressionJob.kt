/*
 * Builds encoding parameters from the current project, the output configuration, the chosen video
 * source and optional extra settings, then navigates to the processing route for the UUID that
 * comes back. The caller supplies the encoding mode; the project state must hold a value and the
 * flag state a Boolean.
 */
package app.video.compress

import V.g0_2
import app.action.RevisionAction as EncodingMode
import app.video.model.ExportSettings
import app.video.model.AudioSetting as ExtraSettings
import app.video.model.VideoConfigs
import app.video.navigation.ProcessingRoute
import app.video.processing.VideoProcessingRepository
import X8.b_2 as VideoProject
import app.video.model.VideoFile
import java.util.UUID

class VideoCompressionJob(private val viewModel: VideoScreen, private val videoSource: ExportSettings?, private val projectState: g0_2<VideoProject?>, private val outputState: g0_2<VideoConfigs>, private val enabledFlag: g0_2<Boolean>, private val settingsState: g0_2<ExtraSettings>) {
    suspend operator fun invoke(encodingMode: EncodingMode) {
        val repository = viewModel.worker as VideoProcessingRepository
        // Throws NullPointerException if no project is set; VideoSelectionHandler checks for one
        // before it creates the job.
        val value = projectState.value!!
        val value1 = outputState.value as VideoConfigs
        // The extra settings are only passed on while the flag is set
        val extraSettings: ExtraSettings? = if ((enabledFlag.value as Boolean)!!) settingsState.value as ExtraSettings else null
        val uuid = repository.buildEncodingParams(encodingMode, value as List<VideoFile>, value1, videoSource, extraSettings) as UUID
        viewModel.navigator.navigate(ProcessingRoute(uuid))
    }
}
