/** Stand-in for kotlinx's collect as a top-level function g9.h (Kotlin callers): collects the flow into the collector. */
package g9

suspend fun h(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
