/** Stand-in for kotlinx DefaultIoScheduler (renamed k9.d_2; the IO dispatcher as z): hands on to the real Dispatchers.IO. */
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 z = new d_2();
    private final CoroutineDispatcher io = Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }
}
