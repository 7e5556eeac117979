/** Stand-in for Kotlin's ContinuationImpl under its name coroutineimpl.SuspendContinuation (members in E8.ContinuationImpl). */
package coroutineimpl;

public abstract class SuspendContinuation extends E8.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
