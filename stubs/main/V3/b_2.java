/** Stand-in for SQLDelight's Query.asFlow body (renamed V3.b_2): emits the query now and whenever its tables change. */
package V3;

import app.query.Query;
import app.query.QueryListener;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b_2 implements Function2<g9.j_2, Continuation<? super kotlin.Unit>, Object> {
    private final Query query;

    public b_2(Query query, Object continuation) {
        this.query = query;
    }

    @Override
    public Object invoke(g9.j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        AtomicLong count = new AtomicLong();
        MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
        QueryListener listener = () -> changes.setValue(count.incrementAndGet());
        query.addListener(listener);
        return FlowKt.onCompletion(FlowKt.mapLatest(changes, (change, cont) -> query), (c, cause, cont) -> {
            query.removeListener(listener);
            return kotlin.Unit.INSTANCE;
        }).collect(collector, continuation);
    }
}
