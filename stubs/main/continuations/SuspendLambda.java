/** Stand-in for Kotlin's SuspendLambda under its name continuations.SuspendLambda (create(completion, value) and invokeSuspend kept; members of E8.j_2). */
package continuations;

public abstract class SuspendLambda extends continuations.BaseContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
