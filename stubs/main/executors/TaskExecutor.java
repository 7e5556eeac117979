/** Stand-in for WorkManager's TaskExecutor (readable name): an executor for WorkManager's tasks. */
package executors;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
