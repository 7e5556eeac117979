/*
 * No-argument callbacks for one ExtractAudioState, with kind picking the behaviour: 0 returns the
 * number of videos, 1 sends BackClicked to the state's eventSink, and every other kind sends
 * ExtractClicked. The screen code builds kinds 0, 1 and 2.
 */
package app.audio;

import x8.w_2;

public final class ExtractAudioActions implements functions.Function0 {
    public final int kind;
    public final ExtractAudioState state;

    public ExtractAudioActions(ExtractAudioState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ExtractAudioState owner = state;
                X8.b_2 videos = owner.videos;
                // A null videos collection counts as 0 instead of failing.
                int size = 0;
                if (videos != null) {
                    int colSize = ((y8.a_2) videos).size();
                    size = colSize;
                }
                return size;
            }
            case 1: {
                ExtractAudioState owner = state;
                L8.d_2 sink = owner.eventSink;
                sink.b(BackClicked.INSTANCE);
                return w_2.a;
            }
            default: {
                ExtractAudioState owner = state;
                L8.d_2 sink = owner.eventSink;
                sink.b(ExtractClicked.INSTANCE);
                return w_2.a;
            }
        }
    }
}
