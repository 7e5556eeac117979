/** Stand-in for kotlinx SafeCollector (renamed h9.x_2; releaseIntercepted renamed r): emits to the downstream collector. */
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class x_2 implements g9.j_2 {
    private final g9.j_2 downstream;

    public x_2(g9.j_2 downstream, CoroutineContext context) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }

    public void r() {
    }
}
