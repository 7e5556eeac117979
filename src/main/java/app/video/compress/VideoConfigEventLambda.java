/*
 * Turns a single setting choice into a whole new VideoConfigs. Kind 0 takes an Encoder, kind 1 an
 * EncodingSpeed, and any other kind a VideoFormat. Each branch calls VideoConfigs.copy on
 * state.videoConfigs with only that value supplied and passes the result to sink rather than to
 * the state's eventSink.
 */
package app.video.compress;

import app.video.model.EncodingSpeed;
import app.video.model.VideoConfigs;
import app.video.model.VideoFormat;
import app.video.model.Encoder;

public final class VideoConfigEventLambda implements fn.Function1 {
    public final int kind;
    public final L8.d_2 sink;
    /**
     * The copy always starts from the state captured at construction. Fields changed after that
     * come from this older snapshot, not from later states.
     */
    public final CompressVideoState state;

    public VideoConfigEventLambda(L8.d_2 sink, CompressVideoState state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                Encoder it = (Encoder) value;
                M8.j_2.e(it, "it");
                VideoConfigs copied = VideoConfigs.copy(
                        this.state.videoConfigs,
                        it,
                        null,
                        null,
                        6
                );
                this.sink.b(copied);
                return x8.w_2.a;
            }
            case 1: {
                EncodingSpeed it = (EncodingSpeed) value;
                M8.j_2.e(it, "it");
                VideoConfigs copied = VideoConfigs.copy(
                        this.state.videoConfigs,
                        null,
                        it,
                        null,
                        5
                );
                this.sink.b(copied);
                return x8.w_2.a;
            }
            default: {
                VideoFormat it = (VideoFormat) value;
                M8.j_2.e(it, "it");
                VideoConfigs copied = VideoConfigs.copy(
                        this.state.videoConfigs,
                        null,
                        null,
                        it,
                        3
                );
                this.sink.b(copied);
                return x8.w_2.a;
            }
        }
    }
}
