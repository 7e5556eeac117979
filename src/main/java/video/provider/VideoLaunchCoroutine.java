/*
 * Coroutine that receives a scope and starts a VideoLaunchCoroutineCollector through y_2.e with
 * the collector. It stores the returned value in the source's launchedFlow field. receivedValue
 * carries the scope from a to q.
 */
package video.provider;

import E8.j_2;

import d9.w_2;
import d9.y_2;

public final class VideoLaunchCoroutine extends j_2 implements fn.Function2 {
    public final C8.j_2 collector;
    public final VideoFlowSource provider;
    public Object receivedValue;

    public VideoLaunchCoroutine(C8.d_2 continuation, C8.j_2 collector, VideoFlowSource videoFlowSource) {
        super(2, continuation);
        this.collector = collector;
        this.provider = videoFlowSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VideoLaunchCoroutine) a((C8.d_2) obj2, (w_2) obj)).q(x8.w_2.a);
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        VideoLaunchCoroutine videoLaunchCoroutine = new VideoLaunchCoroutine(continuation, this.collector, this.provider);
        // a copies the collector and the source into a new instance and keeps the argument. h
        // passes the scope here before calling q, so q can cast it back.
        videoLaunchCoroutine.receivedValue = obj;
        return videoLaunchCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        D8.a_2 coroutineSingletons = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(obj);
        w_2 scope = (w_2) this.receivedValue;
        VideoFlowSource source = this.provider;
        C8.j_2 flowCollector = this.collector;
        // The single assignment both records the launch on the source and becomes the coroutine's
        // result. y_2.e receives 2 as its last argument.
        return source.launchedFlow = y_2.e(scope, flowCollector, new VideoLaunchCoroutineCollector(null, flowCollector, source), 2);
    }
}
