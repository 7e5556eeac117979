/*
 * Asks the data source once for a crf choice and, on ChangeCrf, reports a copy of the settings
 * carrying the new crf.
 */
package app.ui2

import app.compress.*
import app.common.UnreachableException
import app.video.model.AdvancedSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.google.android.gms.internal.ads.rg

class RequestCountJob(
    private val dataSource: DataSource,
    private val settings: AdvancedSettings,
    private val onResult: (AdvancedSettings) -> Any?,
    continuation: Any?,
) : L8.f_2 {
    /**
     * p1 is ignored; invoke runs on the continuation p2, and the call returns its result, or the
     * suspension marker if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // There is a single request; DoneRequest leaves settings as they are, and other answers throw.
        val source = dataSource.request(rg(settings.crf, 9))
        when (source) {
            is ChangeCrf -> onResult(AdvancedSettings.copy(settings, null, null, null, source.crf, null, null, 55))
            DoneRequest.INSTANCE -> Unit
            else -> throw UnreachableException()
        }
    }
}
