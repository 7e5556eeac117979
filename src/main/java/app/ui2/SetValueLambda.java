/*
 * Applies one setting change. Each kind copies the captured AdvancedSettings with one slot
 * replaced by the incoming value and passes the copy to onChange. Kind 0 replaces the Encoder,
 * kind 1 the EncodingSpeed, and any other kind the SizeOption.
 */
package app.ui2;

import app.video.model.AdvancedSettings;
import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.SizeOption;

public final class SetValueLambda implements fn.Function1 {

    public final int kind;

    public final L8.d_2 onChange;

    public final AdvancedSettings settings;

    public SetValueLambda(L8.d_2 onChange, AdvancedSettings settings, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                Encoder encoder = (Encoder) value;
                M8.j_2.e(encoder, "it");
                // The trailing int differs by kind (31, 47, 59), together with the slot that
                // carries the new value. Keep each pair together when editing.
                AdvancedSettings updated = AdvancedSettings.copy(this.settings, null, null, null, 0, null, encoder, 31);
                // The copy always starts from the settings captured at construction. Two
                // successive calls therefore do not build on each other's result.
                this.onChange.b(updated);
                return x8.w_2.a;
            }
            case 1: {
                EncodingSpeed speed = (EncodingSpeed) value;
                M8.j_2.e(speed, "it");
                AdvancedSettings updated = AdvancedSettings.copy(this.settings, null, null, null, 0, speed, null, 47);
                this.onChange.b(updated);
                return x8.w_2.a;
            }
            default: {
                // Unlike kinds 0 and 1, the value is not passed to M8.j_2.e first.
                SizeOption sizeOption = (SizeOption) value;
                AdvancedSettings updated = AdvancedSettings.copy(this.settings, null, null, sizeOption, 0, null, null, 59);
                this.onChange.b(updated);
                return x8.w_2.a;
            }
        }
    }
}
