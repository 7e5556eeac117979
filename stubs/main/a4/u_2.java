/** Stand-in for kotlinx's SafeFlow (renamed a4.u_2): collecting runs the block with the collector as receiver. */
package a4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements Flow<Object> {
    private final Object block;

    public u_2(Object block) {
        this.block = block;
    }

    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
