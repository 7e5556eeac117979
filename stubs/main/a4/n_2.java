/** Stand-in for a renamed kotlinx Flow wrapper (a4.n_2): collects its source flow. */
package a4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow<Object> {
    private final Object source;

    public n_2(Object source, int kind) {
        this.source = source;
    }

    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) source).collect(collector, continuation);
    }
}
