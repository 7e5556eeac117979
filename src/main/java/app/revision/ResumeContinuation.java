/*
 * Continuation for a suspended AudioDialogController.perform call. It stores the value it was
 * resumed with and a state label, then calls perform again with itself.
 */
package app.revision;

import coroutineimpl.SuspendContinuation;

import coroutines.Resumable;

public final class ResumeContinuation extends SuspendContinuation {

    public Object result;

    public int label;

    public final AudioDialogController bridge;

    public ResumeContinuation(final AudioDialogController audioDialogController, final Resumable continuation) {
        super(continuation);
        this.bridge = audioDialogController;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the second, so the stored result
        // and the flagged label go back to perform.
        return this.bridge.perform(null, this);
    }
}
