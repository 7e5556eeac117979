/** Stand-in for Room's CoroutinesRoom.createFlow body (readable name room.CoroutineQuery): emits the callable's result (run on the IO dispatcher) now and after every write to the database. */
package room;

import androidx.work.impl.WorkDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineQuery implements Function2<g9.j_2, Continuation<? super kotlin.Unit>, Object> {
    private final WorkDatabase db;
    private final workspec.WorkSpecCallable callable;

    public CoroutineQuery(boolean inTransaction, WorkDatabase db, String[] tableNames, workspec.WorkSpecCallable callable, Object continuation) {
        this.db = db;
        this.callable = callable;
    }

    @Override
    public Object invoke(g9.j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.mapLatest(db.version, (version, cont) -> BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> callable.call(), cont))
                .collect(collector, continuation);
    }
}
