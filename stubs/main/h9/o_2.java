/** Stand-in for kotlinx ChannelFlowTransformLatest (renamed h9.o_2): the real transformLatest over the upstream flow. */
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements g9.i {
    private final Flow<Object> result;

    @SuppressWarnings("unchecked")
    public o_2(Function3 transform, Flow<?> upstream, CoroutineContext context, int capacity, f9.a_2 overflow) {
        Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> body = (fc, value, cont) -> transform.invoke(g9.j_2.of(fc), value, C8.d_2.of(cont));
        // Ignores the context, capacity and overflow arguments, so transformLatest's defaults
        // apply, unlike the real class, which uses the ones given.
        result = FlowKt.transformLatest((Flow<Object>) upstream, body);
    }

    @Override
    public Object c(g9.j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return result.collect(collector, continuation);
    }
}
