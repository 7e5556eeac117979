/** Replacement for WorkManager (also G3.J_2; the instance is H3.t_2, WorkManagerImpl): runs workers on background threads. */
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class WorkManager {
    private static H3.t_2 instance;

    /** One per application (a new test's application gets a new one). */
    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.a != context.getApplicationContext()) instance = new H3.t_2(context.getApplicationContext());
        return instance;
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request);

    public abstract Operation cancelWorkById(UUID id);
}
