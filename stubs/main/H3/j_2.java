/** Stand-in for WorkManager's Schedulers (renamed H3.j_2): b runs each scheduler, which starts the enqueued work. */
package H3;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j_2 {
    public static void b(G3.c_2 configuration, WorkDatabase database, List<Runnable> schedulers) {
        for (Runnable scheduler : schedulers) scheduler.run();
    }
}
