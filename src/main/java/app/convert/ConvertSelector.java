/*
 * Turns a raw selected value into a typed convert event and sends it to the state's event sink.
 * The kind fixed at construction picks both the cast and the event class, so one class serves four
 * pickers.
 */
package app.convert;

import app.video.model.AdvancedSettings;
import app.video.model.AudioSetting;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

/**
 * Wraps a value by kind and forwards it to the state's eventSink: 0 video configs, 1 quick
 * config, 2 audio, any other kind advanced settings.
 */
public final class ConvertSelector implements fn.Function1 {
    public final int kind;
    public final ConvertVideoState state;

    public ConvertSelector(ConvertVideoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        // Any kind other than 0, 1 or 2 takes the default branch, so its value must be an
        // AdvancedSettings or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.state.eventSink.b(new ConvertVideoConfigsChanged((VideoConfigs) value));
                break;
            case 1:
                this.state.eventSink.b(new ConvertQuickConfigChanged((SizeSettings) value));
                break;
            case 2:
                this.state.eventSink.b(new ConvertAudioChanged((AudioSetting) value));
                break;
            default:
                this.state.eventSink.b(new ConvertAdvancedConfigChanged((AdvancedSettings) value));
                break;
        }
        return x8.w_2.a;
    }
}
