/*
 * Turns settings callbacks into compress events; one class serves four callbacks, chosen by kind.
 * Each branch casts its argument to the expected settings type, wraps it in the matching event and
 * passes it to the captured state's eventSink.
 */
package app.video.compress;

import app.video.model.AdvancedSettings;
import app.video.model.AudioSetting;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

public final class CompressConfigEventLambda implements fn.Function1 {
    /**
     * Selects the branch in b: 0 for VideoConfigs, 1 for SizeSettings, 2 for AudioSetting, and any
     * other value for AdvancedSettings.
     */
    public final int kind;
    public final CompressVideoState state;

    public CompressConfigEventLambda(CompressVideoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                VideoConfigs it = (VideoConfigs) value;
                M8.j_2.e(it, "c");
                this.state.eventSink.b(new VideoConfigsChanged(it));
                return x8.w_2.a;
            }
            case 1: {
                SizeSettings it = (SizeSettings) value;
                M8.j_2.e(it, "it");
                this.state.eventSink.b(new QuickCompressionConfigChanged(it));
                return x8.w_2.a;
            }
            case 2: {
                AudioSetting it = (AudioSetting) value;
                M8.j_2.e(it, "it");
                this.state.eventSink.b(new AudioChanged(it));
                return x8.w_2.a;
            }
            default: {
                // This cast throws ClassCastException when the instance was built with a kind
                // whose expected type differs from the argument actually passed.
                AdvancedSettings it = (AdvancedSettings) value;
                M8.j_2.e(it, "it");
                this.state.eventSink.b(new AdvancedCompressionConfigChanged(it));
                return x8.w_2.a;
            }
        }
    }
}
