/** Stand-in for kotlinx onStart's flow (renamed g9.r_2): runs the start action on the collector, then the upstream flow. */
package g9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class r_2(private val action: suspend (FlowCollector<Any?>) -> Unit, private val upstream: Flow<Any?>) : i {
    override suspend fun c(collector: j_2) {
        action(collector)
        upstream.collect(collector)
    }
}
