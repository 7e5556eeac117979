/** Stand-in for a kotlinx main dispatcher (renamed k9.e_2; immediate renamed C_3): dispatches through a real kotlinx dispatcher. */
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends MainCoroutineDispatcher {
    private final CoroutineDispatcher real;
    public final e_2 C_3;

    public e_2(CoroutineDispatcher real, CoroutineDispatcher immediate) {
        this.real = real;
        this.C_3 = immediate == null ? this : new e_2(immediate, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return C_3;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
