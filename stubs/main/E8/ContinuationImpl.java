/** Stand-in for Kotlin's ContinuationImpl under its name E8.ContinuationImpl (invokeSuspend kept); also the base of app.coroutines/coroutineimpl.SuspendContinuation. */
package E8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
