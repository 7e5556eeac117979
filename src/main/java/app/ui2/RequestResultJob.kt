package app.ui2

import app.compress.*
import app.video.model.AdvancedSettings

internal suspend fun requestResultJob(
    dataSource: DataSource,
    settings: AdvancedSettings,
    onResult: (AdvancedSettings) -> Unit,
) {
    // The first request uses mode 0; only FrameRateKeep leads to a second request with mode 1.
    val source = dataSource.request(FrameRatePicker(settings.frameRate, 0))
    when (source) {
        is FrameRateChange ->
            onResult(settings.copy(frameRate = source.frameRate))

        FrameRateKeep -> {
            val selected = dataSource.request(
                FrameRatePicker(settings.frameRate, 1),
            )
            when (selected) {
                is ChangeFrameRate ->
                    onResult(settings.copy(frameRate = selected.frameRate))

                // FrameRateDone ends without calling onResult, leaving settings unchanged.
                FrameRateDone -> Unit
                else -> throw UnreachableException()
            }
        }

        // FrameRateIgnore skips onResult; any other answer throws.
        FrameRateIgnore -> Unit
        else -> throw UnreachableException()
    }
}
