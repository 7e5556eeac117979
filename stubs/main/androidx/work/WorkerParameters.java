/** Replacement for WorkManager's WorkerParameters: what a worker gets at construction. */
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    final UUID id;
    final Data inputData;
    final Set<String> tags;
    final H3.t_2 workManager;

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, H3.t_2 workManager) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.workManager = workManager;
    }
}
