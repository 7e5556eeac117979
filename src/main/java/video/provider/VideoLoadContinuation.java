/*
 * Holds continuation state for FlowProvider.collect: the value it was resumed with and a label.
 * When resumed, it calls collect again with itself as the continuation and a null collector.
 */
package video.provider;

import E8.c_2;

import app.accessibility.FlowProvider;

public final class VideoLoadContinuation extends c_2 {
    public C8.j_2 collector;
    public final FlowProvider owner;
    public Object result;
    public int label;

    public VideoLoadContinuation(FlowProvider flowProvider, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = flowProvider;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
