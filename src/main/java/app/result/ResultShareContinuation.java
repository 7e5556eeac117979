/*
 * Holds the locals of VideoScreen.moveVideoFiles across suspension: the context, host state,
 * iterator, last result and resume label.
 */
package app.result;

import android.content.Context;

import app.video.compress.VideoScreen;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import material.HostState;

public final class ResultShareContinuation extends ContinuationImpl {
    public Context context;
    public HostState hostState;
    public Iterator iterator;
    public Object result;
    public int label;
    public final VideoScreen owner;

    public ResultShareContinuation(VideoScreen owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so moveVideoFiles continues from the
        // stored label instead of starting over with a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveVideoFiles(this.context, (androidx.compose.material3.SnackbarHostState) this.hostState, this);
    }
}
