/*
 * Lets the data source pick a bitrate through ResolutionPicker in one or two requests, and reports
 * a settings copy carrying that bitrate through onResult. Dismiss and back answers leave onResult
 * uncalled.
 */
package app.ui2

import app.compress.*
import app.common.UnreachableException
import app.video.model.AdvancedSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestVerticalJob(
    private val dataSource: DataSource,
    private val settings: AdvancedSettings,
    private val onResult: (AdvancedSettings) -> Any?,
    continuation: Any?,
) : L8.f_2 {
    /**
     * Starts invoke on the continuation p2 and ignores p1; it returns the result, or the
     * suspension marker if invoke suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Mode 0 is asked first; mode 1 is asked only after ConfirmRequest.
        val source = dataSource.request(ResolutionPicker(settings.bitrate, 0))
        // The bitrate goes in the second slot, again with 0 in the slot RequestCountJob uses for
        // crf; the second-step ChangeBitrate builds the same copy.
        when (source) {
            is BitrateChange -> onResult(AdvancedSettings.copy(settings, null, source.bitrate, null, 0, null, null, 61))
            ConfirmRequest.INSTANCE -> {
                val selected = dataSource.request(
                    ResolutionPicker(settings.bitrate, 1),
                )
                when (selected) {
                    is ChangeBitrate -> onResult(AdvancedSettings.copy(settings, null, selected.bitrate, null, 0, null, null, 61))
                    // BackRequest and DismissRequest both skip onResult; unexpected answers throw.
                    BackRequest.INSTANCE -> Unit
                    else -> throw UnreachableException()
                }
            }

            DismissRequest.INSTANCE -> Unit
            else -> throw UnreachableException()
        }
    }
}
