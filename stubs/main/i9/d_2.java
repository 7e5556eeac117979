/** Stand-in for kotlinx ContextScope (renamed i9.d_2): a scope over a real context. */
package i9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements d9.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
