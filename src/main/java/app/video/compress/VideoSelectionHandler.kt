/*
 * When a project is loaded, picks the video source from one of two states by a Boolean flag, then
 * passes a VideoCompressionJob in Compress mode to M8.i.O along with the data source. Nothing
 * happens when the project state is null. The source is fixed when the job is built, but the
 * project, output, flag and extra settings states are read only when the job runs.
 */
package app.video.compress

import V.g0_2
import app.video.data.DataSource
import app.action.RevisionAction as EncodingMode
import app.video.model.AdvancedSettings
import app.video.model.ExportSettings
import app.video.model.AudioSetting as ExtraSettings
import app.video.model.SizeSettings
import app.video.model.VideoConfigs
import X8.b_2 as VideoProject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VideoSelectionHandler(private val preferences: DataSource, private val projectState: g0_2<VideoProject?>, private val flagState: g0_2<Boolean>, private val pickedState: g0_2<AdvancedSettings>, private val pickedState2: g0_2<SizeSettings>, private val viewModel: VideoScreen, private val outputState: g0_2<VideoConfigs>, private val enabledState: g0_2<Boolean>, private val settingsState: g0_2<ExtraSettings>, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        if (projectState.value != null) {
            // A true flag selects the AdvancedSettings state and a false one the SizeSettings
            // state; either is passed on as ExportSettings.
            val videoSource: ExportSettings = if ((flagState.value as Boolean)!!) pickedState.value as AdvancedSettings else pickedState2.value as SizeSettings
            val job = VideoCompressionJob(viewModel, videoSource, projectState, outputState, enabledState, settingsState)
            M8.i.O(preferences) { job(EncodingMode.Compress) }
        }
    }
}
