/** Stand-in for a ListenableFuture completed by a resolver (CallbackToFutureAdapter's future; readable name). */
package future;

import com.google.common.util.concurrent.AbstractFuture;

public final class FutureResult extends AbstractFuture<Object> {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
