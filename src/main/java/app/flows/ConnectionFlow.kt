package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether the list [upstream] holds is not empty (kind 1: the user owns a verified purchase). */
class ConnectionFlow(val kind: Int, val upstream: Flow<List<*>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect { collector.emit(it.isNotEmpty()) }
}
