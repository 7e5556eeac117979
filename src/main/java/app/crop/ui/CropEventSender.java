package app.crop.ui;

import app.video.model.SizeSettings;
import app.video.model.SizeSpec;

/**
 * Sends a crop screen value to state.eventSink: kind 0 a chosen aspect ratio, any other kind a
 * quick compression config.
 */
public final class CropEventSender implements fn.Function1 {
    public final CropVideoState state;
    public final int kind;

    public CropEventSender(CropVideoState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (kind == 0) {
            state.eventSink.b(new AspectRatioChanged((SizeSpec) value));
        } else {
            state.eventSink.b(new QuickCompressionConfigChanged((SizeSettings) value));
        }
        return x8.w_2.a;
    }
}
