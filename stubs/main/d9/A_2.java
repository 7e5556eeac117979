/** Stand-in for kotlinx DefaultExecutor (renamed d9.A_2, the object a; invokeOnTimeout renamed z): runs the block after the delay on a timer thread. */
package d9;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class A_2 {
    public static final A_2 a = new A_2();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    public L_2 z(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        ScheduledFuture<?> f = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> f.cancel(false);
    }
}
