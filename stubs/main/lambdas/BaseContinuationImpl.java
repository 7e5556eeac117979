/** Stand-in for Kotlin's SuspendLambda under its name lambdas.BaseContinuationImpl (create(completion, value) and invokeSuspend kept; members of E8.j_2). */
package lambdas;

public abstract class BaseContinuationImpl extends E8.j_2 {
    public BaseContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public C8.d_2 a(C8.d_2 completion, Object value) {
        return (C8.d_2) create(completion, value);
    }
}
