/** Stand-in for a renamed kotlinx FlowCollector lambda (a4.k_2; kind 1 sends each value to a producer scope). */
package a4;

import kotlin.coroutines.Continuation;

public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object scope;

    public k_2(int kind, Object scope) {
        this.scope = scope;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.channels.SendChannel<Object>) scope).send(value, continuation);
    }
}
