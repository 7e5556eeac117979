/*
 * Holds the state of a suspended SlideConstants.loadAll call between resumptions: scope, data, two
 * offsets, content, a reference, the latest result and a step label. invokeSuspend stores the
 * incoming result, flags the label and calls loadAll again with null and zero arguments plus this
 * object.
 */
package app.ui2;

import C8.Continuation;
import E8.ContinuationImpl;
import L8.Function2;

public final class ScreenContinuation extends ContinuationImpl {
    public B0.P scope;
    public B0.w_2 data;
    public float offsetX;
    public float offsetY;
    public Function2 content;
    public M8.t_2 ref;
    public Object result;
    public int label;

    public ScreenContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label leaves the lower bits, which hold the step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return SlideConstants.loadAll(null, 0L, 0, null, this);
    }
}
