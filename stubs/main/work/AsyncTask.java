/** Stand-in for WorkManager's launchOperation body (readable name): runs the block on the executor and completes the future. */
package work;

import future.FutureResult;

public final class AsyncTask {
    private final executors.TaskExecutor executor;
    private final L8.a_2 block;

    public AsyncTask(executors.TaskExecutor executor, Tracer tracer, String label, L8.a_2 block, Object state) {
        this.executor = executor;
        this.block = block;
    }

    public void start(FutureResult future) {
        executor.execute(() -> {
            try {
                future.complete(block.c());
            } catch (Throwable t) {
                future.fail(t);
            }
        });
    }
}
