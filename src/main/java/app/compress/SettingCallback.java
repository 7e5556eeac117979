/*
 * Deferred action that reads the current value from a V.g0_2 holder when c() runs and sends one
 * SettingChange to a SettingListener. The kind field picks the change. Kinds 0 to 2 wrap the held
 * object directly. Kinds 3 and 4 parse held text as an integer, for a CRF level or a fixed
 * bitrate. Any other kind parses the text as a float frame rate. SettingItemContent creates these
 * objects and caches them in the composer.
 */
package app.compress;

import app.events.SettingListener;
import app.video.model.CustomResolution;
import app.video.model.CustomScale;
import app.video.model.Dimensions;
import app.video.model.CustomDimensions;
import app.video.model.FixedSize2;
import app.video.model.ScaleSpec;

public final class SettingCallback implements fn.Function0 {
    public final int kind;
    public final V.g0_2 value;
    public final SettingListener callback;

    /**
     * Both constructors set the same three fields and differ only in argument order.
     */
    public SettingCallback(V.g0_2 value, SettingListener callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    public SettingCallback(SettingListener callback, V.g0_2 value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        // The holder is read at call time, not at construction, so each call sends whatever the
        // holder contains at that moment.
        switch (kind) {
            case 0: {
                BitrateChange change = new BitrateChange((Dimensions) this.value.getValue());
                this.callback.onChange(change);
                return x8.w_2.a;
            }
            case 1: {
                FrameRateChange change = new FrameRateChange((ScaleSpec) this.value.getValue());
                this.callback.onChange(change);
                return x8.w_2.a;
            }
            case 2: {
                ResolutionChange basic2 = new ResolutionChange(
                        new CustomResolution((CustomDimensions) this.value.getValue())
                );
                this.callback.onChange(basic2);
                return x8.w_2.a;
            }
            case 3: {
                Integer parsed = U8.q_2.c0((String) this.value.getValue());
                // When c0 yields null, no change is sent and the method just returns.
                if (parsed != null) {
                    // clamped to the range 0..51
                    int level = p4.a_2.l(parsed, new R8.d_2(0, 51, 1));
                    ChangeCrf change = new ChangeCrf(level);
                    this.callback.onChange(change);
                }
                return x8.w_2.a;
            }
            case 4: {
                Number parsed = U8.q_2.c0((String) this.value.getValue());
                if (parsed != null) {
                    int intValue = parsed.intValue();
                    ChangeBitrate change = new ChangeBitrate(new FixedSize2(intValue));
                    this.callback.onChange(change);
                }
                return x8.w_2.a;
            }
            // Reached for kind 5 and any other unlisted kind; when U8.p_2.S yields a number, its
            // float value becomes a CustomScale.
            default: {
                Number parsed = U8.p_2.S((String) this.value.getValue());
                if (parsed != null) {
                    float floatValue = parsed.floatValue();
                    ChangeFrameRate change = new ChangeFrameRate(new CustomScale(floatValue));
                    this.callback.onChange(change);
                }
                return x8.w_2.a;
            }
        }
    }
}
