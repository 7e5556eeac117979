/*
 * Starts a video conversion from screen state. h ignores its first argument, casts its second to a
 * Continuation and starts invoke on it. invoke does nothing while enabled holds null; otherwise it
 * chooses export settings from the two toggles and builds a VideoCompressionJob from host and the
 * remaining state holders. It then passes scope and a block that runs that job in Convert mode to
 * M8.i.O.
 */
package app.convert

import app.data.DataSource
import app.video.compress.VideoCompressionJob
import app.video.compress.VideoScreen
import app.video.model.AdvancedSettings
import app.video.model.ExportSettings
import app.video.model.SizeSettings
import app.action.RevisionAction as EncodingMode
import V.g0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConvertRequestCoroutine(
    private val scope: DataSource,
    private val enabled: MutableState<Any?>,
    private val useFirst: MutableState<Boolean>,
    private val firstOption: MutableState<Any?>,
    private val useSecond: MutableState<Boolean>,
    private val secondOption: MutableState<Any?>,
    private val host: VideoScreen,
    private val modeState: MutableState<Any?>,
    private val quality: MutableState<Any?>,
    private val sizeState: MutableState<Any?>,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        if (enabled.value == null) return
        // useFirst is checked before useSecond, so when both are true the SizeSettings from
        // firstOption wins. With neither set, settings is null. A value of the wrong type makes
        // the cast throw.
        val settings: ExportSettings? = when {
            useFirst.value -> firstOption.value as SizeSettings
            useSecond.value -> secondOption.value as AdvancedSettings
            else -> null
        }
        val job = VideoCompressionJob(
            host,
            settings,
            enabled as MutableState<X8.b_2?>,
            modeState as MutableState<app.video.model.VideoConfigs>,
            quality as MutableState<Boolean>,
            sizeState as MutableState<app.video.model.AudioSetting>,
        )
        M8.i.O(scope) { job(EncodingMode.Convert) }
    }
}
