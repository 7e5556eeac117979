/*
 * Coroutine that VideoProvider.startCollecting hands to y_2.h. When run, it takes the scope,
 * creates a VideoDurationLoader for the provider, starts it through y_2.e with the collector, and
 * stores the result in the provider's launchedFlow.
 */
package video.provider;

import E8.j_2;

import d9.w_2;
import d9.y_2;

public final class VideoQueryCoroutine extends j_2 implements fn.Function2 {
    public final C8.j_2 collector;
    public final VideoProvider provider;
    public Object receivedValue;

    public VideoQueryCoroutine(C8.j_2 collector, VideoProvider videoProvider, C8.d_2 continuation) {
        super(2, continuation);
        this.collector = collector;
        this.provider = videoProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VideoQueryCoroutine) a((C8.d_2) obj2, (w_2) obj)).q(x8.w_2.a);
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        // Each call builds a fresh instance and saves the argument as receivedValue, so q can read
        // it as the scope.
        VideoQueryCoroutine videoQueryCoroutine = new VideoQueryCoroutine(this.collector, this.provider, continuation);
        videoQueryCoroutine.receivedValue = obj;
        return videoQueryCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        D8.a_2 coroutineSingletons = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(obj);
        w_2 scope = (w_2) this.receivedValue;
        VideoProvider videoProvider = this.provider;
        // The loader gets a null continuation here. It is passed to y_2.e as the body to run, not
        // invoked directly.
        VideoDurationLoader videoDurationLoader = new VideoDurationLoader(videoProvider, null);
        C8.j_2 flowCollector = this.collector;
        // y_2.e receives 2 as its last argument, as in VideoLaunchCoroutine. The assignment's
        // value is returned as the result.
        return videoProvider.launchedFlow = y_2.e(scope, flowCollector, videoDurationLoader, 2);
    }
}
