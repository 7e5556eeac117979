/** Stand-in for a kotlinx flow operator wrapper (renamed g9.c_2) that passes the upstream flow's values on unchanged. */
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements i {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public c_2(Flow<?> upstream) {
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object c(j_2 collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
