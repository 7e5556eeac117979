/**
 * Stand-in for Circuit's OverlayHost (renamed h8.h_2; also data/app.overlay/app.data/app.video.data/app.compress.DataSource):
 * request (show) puts the overlay in a (its OverlayHostData, h8.f_2) and suspends until the
 * overlay finishes with a result. i.a is LocalOverlayHost.
 */
package h8

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class h_2 : data.DataSource {
    @JvmField
    var a: f_2? = null

    override suspend fun request(overlay: d_2): Any? = suspendCancellableCoroutine { cont ->
        val data = f_2(overlay, this, cont)
        a = data
        V.p_2.invalidate()
        cont.invokeOnCancellation { data.finish(null) }
    }
}

class f_2(@JvmField val a: d_2, private val host: h_2, private val cont: kotlinx.coroutines.CancellableContinuation<Any?>) : e_2 {
    override fun finish(result: Any?) {
        if (host.a !== this) return
        host.a = null
        V.p_2.invalidate()
        if (cont.isActive) cont.resume(result)
    }
}

object i {
    @JvmField
    val a = V.a1_2<h_2>(L8.a_2 { error("No OverlayHost provided") })
}
