package app.convert;

import app.video.model.Encoder;
import app.video.model.VideoConfigs;
import app.video.model.VideoFormat;

/**
 * Sends sink a copy of the state's VideoConfigs: kind 0 with the chosen encoder, any other kind
 * with the chosen format.
 */
public final class ConvertTrigger implements fn.Function1 {
    public final int kind;
    public final L8.d_2 sink;
    public final ConvertVideoState state;

    public ConvertTrigger(L8.d_2 sink, ConvertVideoState state, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 0) {
            this.sink.b(VideoConfigs.copy(this.state.videoConfigs, (Encoder) value, null, null, 6));
        } else {
            this.sink.b(VideoConfigs.copy(this.state.videoConfigs, null, null, (VideoFormat) value, 3));
        }
        return x8.w_2.a;
    }
}
