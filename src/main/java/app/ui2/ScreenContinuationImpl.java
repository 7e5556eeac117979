/*
 * Holds the reference, latest result and step label of a suspended SlideConstants.awaitResult
 * call. invokeSuspend records the result, sets the label's sign bit and reenters awaitResult with
 * null and zero arguments and this object.
 */
package app.ui2;

import C8.Continuation;
import E8.ContinuationImpl;

public final class ScreenContinuationImpl extends ContinuationImpl {
    public M8.r_2 ref;
    public Object result;
    public int label;

    public ScreenContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SlideConstants.awaitResult(null, 0L, 0, this);
    }
}
