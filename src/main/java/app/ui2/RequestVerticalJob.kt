package app.ui2

import app.compress.*
import app.video.model.AdvancedSettings

private suspend fun requestVerticalJob(
    dataSource: DataSource,
    settings: AdvancedSettings,
    onResult: (AdvancedSettings) -> Unit,
) {
    // Mode 0 is asked first; mode 1 is asked only after BitrateKeep.
    val source = dataSource.request(ResolutionPicker(settings.bitrate, 0))
    when (source) {
        is BitrateChange -> onResult(settings.copy(bitrate = source.bitrate))
        BitrateKeep -> {
            val selected = dataSource.request(
                ResolutionPicker(settings.bitrate, 1),
            )
            when (selected) {
                is ChangeBitrate -> onResult(settings.copy(bitrate = selected.bitrate))
                // BitrateDone and BitrateIgnore both skip onResult; unexpected answers throw.
                BitrateDone -> Unit
                else -> throw UnreachableException()
            }
        }

        BitrateIgnore -> Unit
        else -> throw UnreachableException()
    }
}
