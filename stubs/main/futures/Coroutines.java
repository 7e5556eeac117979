/** Stand-in for CallbackToFutureAdapter.getFuture (readable name futures.Coroutines.toFuture): starts the task and returns its future. */
package futures;

import future.FutureResult;

public final class Coroutines {
    public static FutureResult toFuture(work.AsyncTask task) {
        FutureResult future = new FutureResult();
        task.start(future);
        return future;
    }
}
