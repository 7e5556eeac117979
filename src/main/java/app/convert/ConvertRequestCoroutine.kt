package app.convert

import app.data.DataSource
import app.video.compress.VideoCompressionJob
import app.video.compress.VideoScreen
import app.video.model.AdvancedSettings
import app.video.model.ExportSettings
import app.video.model.SizeSettings
import app.util.JobRunner
import androidx.compose.runtime.MutableState

private suspend fun convertRequest(
    scope: DataSource,
    enabled: MutableState<Any?>,
    useFirst: MutableState<Boolean>,
    firstOption: MutableState<Any?>,
    useSecond: MutableState<Boolean>,
    secondOption: MutableState<Any?>,
    host: VideoScreen,
    modeState: MutableState<Any?>,
    quality: MutableState<Any?>,
    sizeState: MutableState<Any?>,
) {
    // A null value in enabled means no job is built or started.
    if (enabled.value == null) return
    // useFirst wins when both flags are set, and neither flag set gives null settings. Each cast
    // throws ClassCastException if its option holds another type.
    val settings: ExportSettings? = when {
        useFirst.value -> firstOption.value as SizeSettings
        useSecond.value -> secondOption.value as AdvancedSettings
        else -> null
    }
    val job = VideoCompressionJob(
        host,
        settings,
        enabled,
        modeState,
        quality,
        sizeState,
        null,
        1,
    )
    JobRunner.run(scope, job)
}
