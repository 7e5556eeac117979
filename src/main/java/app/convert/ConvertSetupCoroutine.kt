/*
 * Wraps BaseScreen.bind(host, scope) in a suspend entry point: h ignores its first argument, casts
 * its second to a Continuation and starts invoke on it without interception, returning what that
 * start returns.
 */
package app.convert

import app.data.DataSource
import app.video.compress.VideoScreen
import app.video.common.BaseScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * All setup is delegated to BaseScreen, using the same host and scope.
 */
class ConvertSetupCoroutine(private val host: VideoScreen, private val scope: DataSource, continuation: Any?) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        BaseScreen.bind(host, scope)
    }
}
