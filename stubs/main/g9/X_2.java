/** Stand-in for kotlinx FlowKt operators (renamed g9.X_2): flowOn p, first m. */
package g9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class X_2 {
    public static i p(Flow<?> flow, CoroutineContext context) {
        return i.of(FlowKt.flowOn(flow, context));
    }

    @SuppressWarnings("unchecked")
    public static Object m(Flow<?> flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
