/*
 * Builds one layout node holding three option dropdowns, for encoder, format and speed, with a
 * SettingsDivider after the first and second. Each dropdown gets its current value, its change
 * callback and its StringConverter from fields set by the constructor. The encoder and speed
 * option lists come from SettingsScreens' shared values. The format list is read from the selected
 * encoder, so the formats offered follow the chosen encoder. SettingsScreens.EncoderSettingsCard
 * passes an instance of this class to s1_2.E as card content.
 */
package app.ui2;

import L8.Function1;
import L8.Function2;
import M8.Intrinsics;
import app.media3.Dropdowns;
import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.VideoFormat;
import x8.Unit;

public final class EncoderOptionsContent implements Function2 {
    public final /* synthetic */ Encoder selectedEncoder;
    public final /* synthetic */ L8.d_2 onEncoderChanged;
    public final /* synthetic */ VideoFormat selectedFormat;
    public final /* synthetic */ L8.d_2 onFormatChanged;
    public final /* synthetic */ EncodingSpeed selectedSpeed;
    public final /* synthetic */ L8.d_2 onSpeedChanged;

    public EncoderOptionsContent(Encoder encoder, L8.d_2 encoderCallback, VideoFormat videoFormat, L8.d_2 formatCallback, EncodingSpeed encodingSpeed, L8.d_2 speedCallback) {
        this.selectedEncoder = encoder;
        this.onEncoderChanged = encoderCallback;
        this.selectedFormat = videoFormat;
        this.onFormatChanged = formatCallback;
        this.selectedSpeed = encodingSpeed;
        this.onSpeedChanged = speedCallback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        V.p_2 composer = (V.p_2) arg0;
        int flags = ((Number) arg1).intValue();
        // Mask 3 keeps the two lowest flag bits. If they equal 2 and composer.y() is true, only
        // composer.R() runs and no dropdown is emitted. For example, flags 2 takes that path when
        // y() is true, while flags 0 or 3 always build the row.
        if ((flags & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.o_2 companion = h0.o_2.x;
            z.W_2 intrinsicSize = z.W_2.Min;
            // The row modifier and measure policy are computed before the node is opened because
            // both are written into it below; the numbers 18 and 12 are passed through unchanged.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.b(), 18, 0.0f, 2);
            z.l0_2 measurePolicy = z.k0_2.a(z.l_2.g(12), h0.c_2.G, composer, 6);
            int currentCompositeKeyHash = composer.P;
            V.s0_2 compositionLocalMap = composer.l();
            h0.r_2 materializedModifier = k7.b_2.N(composer, rowModifier);
            H0.l_2.a.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            composer.c0();
            // composer.O decides between handing nodeFactory to k and calling m0(). One of the two
            // always runs after c0() and before the property writes below.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The writes happen in a fixed order: measure policy, then local map, then the
            // conditional key hash, then the materialized modifier.
            V.x_2.v(H0.k_2.f, composer, measurePolicy);
            V.x_2.v(H0.k_2.e, composer, compositionLocalMap);
            H0.i setter = H0.k_2.g;
            // The hash setter runs when composer.O is true or the value from J() differs from
            // currentCompositeKeyHash. For example, with O false, a stored 42 against a current 42
            // skips it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                C.s_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            V.x_2.v(H0.k_2.d, composer, materializedModifier);
            z.n0_2 rowScope = z.n0_2.a;
            // Each of the three dropdowns receives a modifier from the same rowScope.a(companion,
            // 1.0f) call.
            h0.r_2 encoderModifier = rowScope.a(companion, 1.0f);
            X8.b_2 encoderOptions = (X8.b_2) SettingsScreens.encoderOptions.getValue();
            String encoderLabel = O8.b_2.L(2131820674, composer);
            StringConverter stringConverter = StringConverter.ENCODER;
            Encoder encoder = this.selectedEncoder;
            L8.d_2 encoderCallback = this.onEncoderChanged;
            Dropdowns.OptionDropdown(encoderModifier, encoderLabel, encoderOptions, encoder, encoderCallback, null, stringConverter, composer, 0);
            SettingsScreens.SettingsDivider(null, composer, 0, 1);
            h0.r_2 formatModifier = rowScope.a(companion, 1.0f);
            // Unlike the encoder and speed lists, this list is taken from getBasePresets() of the
            // selected encoder.
            Y8.b_2 formats = encoder.getBasePresets();
            String formatLabel = O8.b_2.L(2131820738, composer);
            StringConverter stringConverter2 = StringConverter.FORMAT;
            VideoFormat videoFormat = this.selectedFormat;
            L8.d_2 formatCallback = this.onFormatChanged;
            Dropdowns.OptionDropdown(formatModifier, formatLabel, formats, videoFormat, formatCallback, null, stringConverter2, composer, 0);
            SettingsScreens.SettingsDivider(null, composer, 0, 1);
            h0.r_2 speedModifier = rowScope.a(companion, 1.0f);
            X8.b_2 speedOptions = (X8.b_2) SettingsScreens.speedOptions.getValue();
            String speedLabel = O8.b_2.L(2131820930, composer);
            StringConverter stringConverter3 = StringConverter.SPEED;
            EncodingSpeed encodingSpeed = this.selectedSpeed;
            L8.d_2 speedCallback = this.onSpeedChanged;
            Dropdowns.OptionDropdown(speedModifier, speedLabel, speedOptions, encodingSpeed, speedCallback, null, stringConverter3, composer, 0);
            // composer.p(true) is reached only on the branch that built the row, after the third
            // dropdown.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
