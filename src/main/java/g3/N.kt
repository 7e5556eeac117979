package g3

import kotlinx.coroutines.flow.FlowCollector

class N : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        // No initialize action is available here, so this emits false
        val action: N0_2? = null
        // This emits exactly one value and then completes.
        collector.emit(action == N0_2.LAUNCH_INITIAL_REFRESH)
    }

}
