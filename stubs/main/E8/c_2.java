/** Stand-in for Kotlin's ContinuationImpl (renamed E8.c_2, invokeSuspend renamed q): a real kotlin ContinuationImpl. */
package E8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C8.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
