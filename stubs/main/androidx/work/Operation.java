/** Replacement for WorkManager's Operation: the database work is done when it is returned. */
package androidx.work;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Operation {
    public ListenableFuture<Object> getResult() {
        return Futures.immediateFuture(null);
    }
}
