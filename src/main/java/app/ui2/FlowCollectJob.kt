/*
 * Collects the holder's flow into the sink through a SinkCollector built with 2.
 */
package app.ui2

import app.compress.*

private suspend fun flowCollectJob(
    holder: OutcomeHandler,
    sink: SinkTarget,
) {
    holder.flow.collect(SinkCollector(sink, 2))
}
