/*
 * Asks the data source for a frame rate in one or two picker requests and reports a settings copy
 * with the chosen frame rate through onResult. Cancel and reset answers end quietly.
 */
package app.ui2

import app.compress.*
import app.common.UnreachableException
import app.video.model.AdvancedSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestResultJob(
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
        // The first request uses mode 0; only AcceptRequest leads to a second request with mode 1.
        val source = dataSource.request(FrameRatePicker(settings.frameRate, 0))
        // Both change answers build the same copy: the new frame rate goes first, and 0 goes in
        // the slot RequestCountJob fills with crf.
        when (source) {
            is FrameRateChange ->
                onResult(AdvancedSettings.copy(settings, source.frameRate, null, null, 0, null, null, 62))

            AcceptRequest.INSTANCE -> {
                val selected = dataSource.request(
                    FrameRatePicker(settings.frameRate, 1),
                )
                when (selected) {
                    is ChangeFrameRate ->
                        onResult(AdvancedSettings.copy(settings, selected.frameRate, null, null, 0, null, null, 62))

                    // ResetRequest ends without calling onResult, leaving settings unchanged.
                    ResetRequest.INSTANCE -> Unit
                    else -> throw UnreachableException()
                }
            }

            // CancelRequest skips onResult; any other answer throws.
            CancelRequest.INSTANCE -> Unit
            else -> throw UnreachableException()
        }
    }
}
