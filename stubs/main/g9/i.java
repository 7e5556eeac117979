/** Stand-in for kotlinx Flow (renamed g9.i; collect renamed c; also flows.Flow, flows.ScopedFlow, flows.SourceFlow, flow.Flow, flow.FlowSource): a real Flow, so kotlinx operators and Kotlin code collect it. */
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends flows.Flow, flows.ScopedFlow, flows.SourceFlow, flow.Flow, flow.FlowSource {
    Object c(j_2 collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(j_2.of(collector), continuation);
    }

    /** The Java-side view of a real kotlinx flow. */
    @SuppressWarnings("unchecked")
    static i of(Flow<?> flow) {
        if (flow instanceof i) return (i) flow;
        Flow<Object> real = (Flow<Object>) flow;
        return new i() {
            @Override
            public Object c(j_2 collector, Continuation<? super kotlin.Unit> cont) {
                return real.collect(collector, cont);
            }
        };
    }
}
