/*
 * Resume frame for VideoProcessor.process: on resume it stores the result, sets the sign bit of
 * label and calls process again with a null first argument and itself.
 */
package app.billing;

import app.continuation.Continuation;
import app.coroutines.SuspendContinuation;

public final class SuspendStateD extends SuspendContinuation {
    public Object result;
    public int label;
    public final VideoProcessor owner;

    public SuspendStateD(VideoProcessor videoProcessor, Continuation continuation) {
        super(continuation);
        this.owner = videoProcessor;
    }

    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
