/*
 * Wraps a FlowCollector as a suspend lambda that ignores its CoroutineScope argument.
 */
package app.pipeline.flow

import kotlinx.coroutines.CoroutineScope

class RunSuspend(
    private val collector: FlowCollector
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collector.run()
    }
}
