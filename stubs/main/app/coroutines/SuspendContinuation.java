/** Stand-in for Kotlin's ContinuationImpl under its name app.coroutines.SuspendContinuation (members in E8.ContinuationImpl). */
package app.coroutines;

public abstract class SuspendContinuation extends E8.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
