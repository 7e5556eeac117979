/*
 * Renders the encoder and format pickers in turn: a dropdown over all encoder options, a divider,
 * then a dropdown over the selected encoder's base presets. Each choice goes to its own callback,
 * and the object keeps no mutable state.
 */
package app.filelist;

import app.media3.Dropdowns;
import app.ui2.SettingsScreens;
import app.ui2.StringConverter;
import app.video.model.Encoder;
import app.video.model.VideoFormat;

/**
 * Body of the convert screen's encoder and format card: two dropdowns in a row.
 */
public final class CheckoutSectionContent implements fn.Function2 {
    public final Encoder selectedEncoder;
    public final L8.d_2 onEncoderChanged;
    public final VideoFormat selectedFormat;
    public final L8.d_2 onFormatChanged;

    public CheckoutSectionContent(Encoder selectedEncoder, L8.d_2 onEncoderChanged, pellavia.ShowcaseHost showcaseHost, VideoFormat selectedFormat, L8.d_2 onFormatChanged, int kind) {
        this.selectedEncoder = selectedEncoder;
        this.onEncoderChanged = onEncoderChanged;
        this.selectedFormat = selectedFormat;
        this.onFormatChanged = onFormatChanged;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Dropdowns.OptionDropdown(null, O8.b_2.L(2131820674, composer), (X8.b_2) SettingsScreens.encoderOptions.getValue(), this.selectedEncoder, this.onEncoderChanged, null, StringConverter.ENCODER, composer, 0);
        SettingsScreens.SettingsDivider(null, composer, 0, 1);
        // The format options come from selectedEncoder.getBasePresets(), so choosing another
        // encoder changes this list on the next render.
        Dropdowns.OptionDropdown(null, O8.b_2.L(2131820738, composer), (X8.b_2) this.selectedEncoder.getBasePresets(), this.selectedFormat, this.onFormatChanged, null, StringConverter.FORMAT, composer, 0);
        return x8.w_2.a;
    }
}
