/*
 * Keeps a host, an encoder, a format and the two change callbacks so that
 * SettingsScreens.EncoderFormatCard can be called again with any composer passed to h.
 */
package app.ui2;

import app.video.model.Encoder;
import app.video.model.VideoFormat;
import pellavia.ShowcaseHost;

/**
 * Repeats SettingsScreens.EncoderFormatCard with the captured arguments in the same order. The
 * constructor's final int is not stored.
 */
public final class DialogContentLambda implements fn.Function2 {

    public final VideoFormat format;

    public final Encoder encoder;

    public final ShowcaseHost host;

    public final L8.d_2 onEncoderChange;

    public final L8.d_2 onFormatChange;

    public DialogContentLambda(ShowcaseHost host, Encoder encoder, L8.d_2 onEncoderChange, VideoFormat format, L8.d_2 onFormatChange, int changed) {
        super();
        this.host = host;
        this.encoder = encoder;
        this.onEncoderChange = onEncoderChange;
        this.format = format;
        this.onFormatChange = onFormatChange;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // V.x_2.y always receives 1 here. The incoming changed argument is only unboxed and never
        // reaches the call.
        SettingsScreens.EncoderFormatCard(this.host, this.encoder, this.onEncoderChange, this.format, this.onFormatChange, (V.p_2) composer, V.x_2.y(1));
        return x8.w_2.a;
    }
}
