/** Stand-in for Media3's BackgroundExecutor: one background thread. */
package exec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static Executor get() {
        return EXECUTOR;
    }
}
