/** Stand-in for kotlinx-coroutines' StackFrameContinuation under the name flow.MutationHolder: the caller's continuation, seen with another context. */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class MutationHolder implements Continuation<Object> {
    private final Continuation<Object> continuation;
    private final CoroutineContext context;

    public MutationHolder(Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
