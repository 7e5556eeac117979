/*
 * Resume frame for RevisionSource.fetch: it records the value it is resumed with, sets the sign
 * bit of label and calls fetch again with a null first argument and itself as continuation.
 */
package app.billing;

import app.continuation.Continuation;

import app.coroutines.SuspendContinuation;

import app.revision.RevisionSource;

public final class SuspendStateN extends SuspendContinuation {
    public Object result;
    public int label;
    public final RevisionSource owner;

    public SuspendStateN(RevisionSource revisionSource, Continuation continuation) {
        super(continuation);
        this.owner = revisionSource;
    }

    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
