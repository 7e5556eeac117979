/*
 * Supplies zero-argument callbacks for the compress screen, with one class covering several of
 * them by kind. Kind 0 reports how many videos the state holds, and every other kind sends one
 * singleton CompressEvent to the captured state's eventSink.
 */
package app.video.compress;

public final class CompressEventLambda implements fn.Function0 {
    /**
     * 0 is the page count, 1 reset flag, 2 back, 3 start, 4 toggle mute, 5 clear cache and 6 quick
     * selected. Any other value also sends ClearCache, so kind 5 and, for example, kind 7 behave
     * alike.
     */
    public final int kind;
    public final CompressVideoState state;

    public CompressEventLambda(CompressVideoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Page count: the number of videos, or zero when there are none.
                X8.b_2 videos = this.state.videos;
                int count;
                if (videos != null) {
                    // The cast to y8.a_2 is what provides size; a list of three videos yields 3
                    // pages.
                    count = ((y8.a_2) videos).size();
                } else {
                    count = 0;
                }

                return count;
            }
            case 1: {
                this.state.eventSink.b(ResetCompressFlag.INSTANCE);
                return x8.w_2.a;
            }
            case 2: {
                this.state.eventSink.b(BackEvent.INSTANCE);
                return x8.w_2.a;
            }
            case 3: {
                this.state.eventSink.b(StartCompression.INSTANCE);
                return x8.w_2.a;
            }
            case 4: {
                this.state.eventSink.b(ToggleMute.INSTANCE);
                return x8.w_2.a;
            }
            case 5: {
                this.state.eventSink.b(ClearCache.INSTANCE);
                return x8.w_2.a;
            }
            case 6: {
                this.state.eventSink.b(QuickSelected.INSTANCE);
                return x8.w_2.a;
            }
            default: {
                this.state.eventSink.b(ClearCache.INSTANCE);
                return x8.w_2.a;
            }
        }
    }
}
