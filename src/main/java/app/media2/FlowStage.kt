package app.media2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * One stage in a flow-operator chain. The [mode] discriminator selects the behaviour:
 *  0 = restart: cancels the job held in [result] and launches [transform] for each value in the scope [source]
 *  1 = running reduce: [transform] folds each value into [result], which is emitted to [source]
 *  2 = scan: [source] folds each value into [result], which is emitted to [transform]
 *  3 = emits each value through [transform] in the context held by [result]
 */
class FlowStage<T> private constructor(
    private val mode: Int,
    private val result: Any?,
    private val source: Any?,
    private val transform: Any?,
) : FlowCollector<T> {
    constructor(
        result: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        transform: suspend (T) -> Unit,
    ) : this(0, result, scope, transform)

    constructor(
        result: Ref.ObjectRef<Any?>,
        transform: suspend (Any?, T) -> Any?,
        collector: FlowCollector<Any?>,
    ) : this(1, result, collector, transform)

    constructor(
        result: Ref.ObjectRef<Any?>,
        source: g3.i,
        collector: FlowCollector<Any?>,
    ) : this(2, result, source, collector)

    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(3, context, i9.b_2.k(context), collector::emit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                val previous = result as Ref.ObjectRef<Any?>
                val job = previous.element as Job?
                if (job != null) {
                    // Cancelling with RestartSignal and waiting in join means the previous run has
                    // fully finished before the next one starts, so two runs never overlap on the
                    // same ref.
                    job.cancel(RestartSignal())
                    job.join()
                }
                val scope = source as CoroutineScope
                // UNDISPATCHED runs transform on the current thread up to its first suspension, so
                // it starts before emit returns.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (transform as suspend (T) -> Unit)(value)
                }
            }
            1 -> {
                val accumulator = result as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // the first value seeds the accumulator
                accumulator.element = if (current === g3.w_2.a) {
                    value
                } else {
                    (transform as suspend (Any?, T) -> Any?)(current, value)
                }
                (source as FlowCollector<Any?>).emit(accumulator.element)
            }
            2 -> {
                val accumulator = result as Ref.ObjectRef<Any?>
                // There is no seed check here, so the first value is folded into whatever element
                // the ref already holds.
                accumulator.element = (source as g3.i).g(accumulator.element, value)
                (transform as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    app.player.PlayerUtils.withCoroutineContext(result as CoroutineContext, value, source, transform as Function2<Any?, Any?, Any?>, it)
                }
            }
        }
    }
}
