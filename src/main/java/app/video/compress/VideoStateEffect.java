/*
 * Checks the current video list once and navigates back from the VideoScreen when the list is
 * present but empty. a builds a fresh instance with the same viewModel and videosState for a given
 * completion. h casts its arguments, builds that copy and runs its q with the unit value. q
 * performs the check and returns without waiting on anything.
 */
package app.video.compress;

import V.g0_2;

public final class VideoStateEffect extends E8.j_2 implements fn.Function2 {
    public final VideoScreen viewModel;
    public final g0_2 videosState;

    public VideoStateEffect(VideoScreen viewModel, g0_2 videosState, C8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.videosState = videosState;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        g0_2 videos = videosState;
        return new VideoStateEffect(viewModel, videos, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        d9.w_2 coroutineScope = (d9.w_2) scope;
        VideoStateEffect effect = (VideoStateEffect) a((C8.d_2) completion, coroutineScope);
        x8.w_2 unit = x8.w_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        D8.a_2 suspendFlag = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(result);
        X8.b_2 videos = (X8.b_2) videosState.getValue();
        // Leave the screen once the video list is empty.
        if (videos != null && ((y8.a_2) videos).isEmpty()) {
            viewModel.navigator.b();
        }

        return x8.w_2.a;
    }
}
