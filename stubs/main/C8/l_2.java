/** Stand-in for Kotlin's SafeContinuation (renamed C8.l_2; resumeWith renamed l, getOrThrow a): hands on to the real SafeContinuation. */
package C8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2 implements d_2 {
    private final SafeContinuation<Object> real;

    public l_2(Continuation<Object> delegate) {
        real = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public Object a() {
        return real.getOrThrow();
    }
}
