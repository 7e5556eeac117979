/** Stand-in for WorkManager's getWorkInfoByIdFlow map step (readable name workspec.WorkSpecFlow): each list of WorkInfo becomes its first element (or null). */
package workspec;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class WorkSpecFlow implements g9.i {
    private final g9.i upstream;

    public WorkSpecFlow(g9.i upstream, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object c(g9.j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.c((value, cont) -> collector.emit(((List<?>) value).isEmpty() ? null : ((List<?>) value).get(0), cont), continuation);
    }
}
