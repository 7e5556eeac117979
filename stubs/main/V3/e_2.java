/** Stand-in for SQLDelight's mapToOne (kind 1) / mapToList flows (renamed V3.e_2): runs each emitted query in the given context. */
package V3;

import app.query.Query;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements Flow<Object> {
    private final Flow<?> upstream;
    private final CoroutineContext context;
    private final int kind;

    public e_2(Flow<?> upstream, CoroutineContext context, int kind) {
        this.upstream = upstream;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // mapLatest cancels a run still going when a newer query arrives, whereas SQLDelight's map
        // lets each one finish.
        return FlowKt.mapLatest(upstream, (query, cont) -> BuildersKt.withContext(context,
                (scope, c) -> kind == 1 ? ((Query) query).executeAsOne() : ((Query) query).executeAsList(), cont)).collect(collector, continuation);
    }
}
