/*
 * Provides the settings UI functions for video encoding. AdvancedSettingsSection shows resolution,
 * encoder, speed, frame rate, bitrate and CRF rows for an AdvancedSettings value. The two cards
 * wrap encoder, format and, for one of them, speed choices in a surface built by m2_2.a. Each
 * function compares its arguments via composer.f or composer.h to build a bit mask, then takes the
 * composer.R() path or emits content. Callbacks are stored in composer slots via J()/j0 and
 * rebuilt only when the inputs they capture are flagged. Finally, any scope object returned by
 * composer.r() gets a lambda carrying the same arguments.
 */
package app.ui2;

import R.A1_2;
import R.m2_2;
import R.o1_2;
import R.z1_2;

import V.a1_2;

import com.google.android.gms.internal.play_billing.s1_2;

import L8.Function0;
import L8.Function1;
import M8.Intrinsics;
import app.compare.ContentLambda;
import app.filelist.CheckoutSectionContent;
import app.ui.compose.ScreenEffect;
import app.helpers.AppUtils;
import app.video.model.AdvancedSettings;
import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.VideoFile;
import app.video.model.VideoFormat;
import app.player.PlayerUtils;
import app.setup.ConfigProvider;

public abstract class SettingsScreens {
    /**
     * These two values are shared by AdvancedSettingsSection and EncoderOptionsContent, read with
     * getValue() and cast to X8.b_2. They differ only in the ConfigProvider argument, 19 or 20.
     */
    public static final x8.m_2 encoderOptions = y7.z0_2.z(new ConfigProvider(19));
    public static final x8.m_2 speedOptions = y7.z0_2.z(new ConfigProvider(20));

    public static final void AdvancedSettingsSection(final VideoFile file, final AdvancedSettings advancedConfig, final L8.d_2 onConfigChanged, V.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(advancedConfig, "advancedConfig");
        Intrinsics.checkNotNullParameter(onConfigChanged, "onConfigChanged");
        composer.a0(673312525);
        // Each parameter gets three bits: 4 or 2 at bit 1, 32 or 16 at bit 4, and 256 or 128 at
        // bit 7, choosing the higher value when composer reports the argument changed. With i = 0
        // and no change reported, dirty is 2|16|128 = 146, which matches the mask test below.
        int dirty = i | (composer.f(file) ? 4 : 2) | (composer.f(advancedConfig) ? 32 : 16) | (composer.h(onConfigChanged) ? 256 : 128);
        // Mask 147 checks each parameter's "not changed" bit plus bit 0. The 146 case calls
        // composer.R() only when composer.y() is also true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.R();
        } else {
            // The first slot holds the d9.w_2 instance. It is created through V.x_2.k only when
            // J() returns the V.k_2.a sentinel, and is reused after that.
            Object remembered = composer.J();
            V.a0_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.x_2.k(composer);
                composer.j0(remembered);
            }
            final d9.w_2 appScope = (d9.w_2) remembered;
            final h8.h_2 dataSource = (h8.h_2) composer.j(h8.i.a);
            String resolutionTitle = O8.b_2.L(2131820894, composer);
            String resolutionSummary = O8.b_2.L(2131820911, composer);
            String resolutionValue = PlayerUtils.formatResolution(advancedConfig.resolution, null, composer, 1);
            boolean changed = composer.h(appScope) | composer.f(dataSource);
            // Each test is true only when that parameter's three-bit group equals the "changed"
            // value. For example, file reported changed with i = 0 gives dirty & 14 == 4. Any of
            // the three forces a new EffectRunner.
            if ((dirty & 14) == 4) {
                changed |= true;
            }
            if ((dirty & 112) == 32) {
                changed = true | changed;
            }
            if ((dirty & 896) == 256) {
                changed = true | changed;
            }
            Object remembered2 = composer.J();
            if (changed || remembered2 == empty) {
                final AdvancedSettings advancedSettings = advancedConfig;
                EffectRunner effectRunner = new EffectRunner(appScope, dataSource, advancedSettings, file, onConfigChanged, 0);
                composer.j0(effectRunner);
                remembered2 = effectRunner;
            }
            // The remembered object's c method is passed as the fifth SelectionItem argument, and
            // the trailing 8 is passed unchanged.
            AppUtils.SelectionItem(resolutionTitle, resolutionSummary, resolutionValue, null, ((L8.a_2) remembered2)::c, composer, 0, 8);
            String encoderTitle = O8.b_2.L(2131820674, composer);
            String encoderSummary = O8.b_2.L(2131820675, composer);
            X8.b_2 encoders = (X8.b_2) encoderOptions.getValue();
            // The encoder callback captures only onConfigChanged and advancedConfig, so only their
            // bit groups, along with the empty-slot case, decide whether a new SetValueLambda is
            // stored.
            boolean changed2 = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered3 = composer.J();
            if (changed2 || remembered3 == empty) {
                // SetValueLambda is built with 0 here and 1 for speed below. The integer is its
                // only difference.
                remembered3 = new SetValueLambda(onConfigChanged, advancedConfig, 0);
                composer.j0(remembered3);
            }
            L8.d_2 onEncoderSelected = (L8.d_2) remembered3;
            StringConverter stringConverter = StringConverter.ENCODER_2;
            AppUtils.ValueSelector(encoderTitle, encoderSummary, advancedConfig.encoder, encoders, onEncoderSelected::b, null, stringConverter::g, composer, 0);
            String speedTitle = O8.b_2.L(2131820930, composer);
            String speedSummary = O8.b_2.L(2131820676, composer);
            X8.b_2 speeds = (X8.b_2) speedOptions.getValue();
            boolean changed3 = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered4 = composer.J();
            if (changed3 || remembered4 == empty) {
                remembered4 = new SetValueLambda(onConfigChanged, advancedConfig, 1);
                composer.j0(remembered4);
            }
            L8.d_2 onSpeedSelected = (L8.d_2) remembered4;
            StringConverter stringConverter2 = StringConverter.SPEED_2;
            AppUtils.ValueSelector(speedTitle, speedSummary, advancedConfig.speed, speeds, onSpeedSelected::b, null, stringConverter2::g, composer, 0);
            String frameRateTitle = O8.b_2.L(2131820740, composer);
            String frameRateSummary = O8.b_2.L(2131820741, composer);
            String frameRateValue = PlayerUtils.formatRateOption(advancedConfig.frameRate, composer);
            // The three LaunchLambda rows depend on appScope, dataSource, advancedConfig and
            // onConfigChanged. file is not among them, unlike the resolution row.
            boolean changed4 = composer.h(appScope) | composer.f(dataSource) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered5 = composer.J();
            if (changed4 || remembered5 == empty) {
                // The last LaunchLambda argument is 2 for frame rate, 0 for bitrate and 1 for CRF,
                // and each is kept in its own slot.
                LaunchLambda launchLambda = new LaunchLambda(appScope, dataSource, advancedConfig, onConfigChanged, 2);
                composer.j0(launchLambda);
                remembered5 = launchLambda;
            }
            AppUtils.SelectionItem(frameRateTitle, frameRateSummary, frameRateValue, null, ((L8.a_2) remembered5)::c, composer, 0, 8);
            String bitrateTitle = O8.b_2.L(2131820594, composer);
            String bitrateSummary = O8.b_2.L(2131820852, composer);
            String bitrateValue = PlayerUtils.formatScale(advancedConfig.bitrate, composer);
            boolean changed5 = composer.h(appScope) | composer.f(dataSource) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered6 = composer.J();
            if (changed5 || remembered6 == empty) {
                LaunchLambda launchLambda = new LaunchLambda(appScope, dataSource, advancedConfig, onConfigChanged, 0);
                composer.j0(launchLambda);
                remembered6 = launchLambda;
            }
            AppUtils.SelectionItem(bitrateTitle, bitrateSummary, bitrateValue, null, ((L8.a_2) remembered6)::c, composer, 0, 8);
            String crfSummary = O8.b_2.L(2131820954, composer);
            // The CRF value is shown as plain String.valueOf output, while the other rows go
            // through PlayerUtils formatters.
            String string = String.valueOf(advancedConfig.crf);
            boolean changed6 = composer.h(appScope) | composer.f(dataSource) | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered7 = composer.J();
            if (changed6 || remembered7 == empty) {
                LaunchLambda launchLambda = new LaunchLambda(appScope, dataSource, advancedConfig, onConfigChanged, 1);
                composer.j0(launchLambda);
                remembered7 = launchLambda;
            }
            // This row alone uses a literal title instead of a resource lookup, and passes 6 where
            // the others pass 0.
            AppUtils.SelectionItem("Crf", crfSummary, string, null, ((L8.a_2) remembered7)::c, composer, 6, 8);
        }
        // composer.r() is read after either branch, so the ContentLambda, built with kind 3 and
        // the original i, is attached even when the body was not emitted.
        V.y0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(i, 3, file, advancedConfig, onConfigChanged);
        }
    }

    public static final void SettingsDivider(h0.r_2 modifier, V.p_2 composer, int i, int i2) {
        h0.r_2 modifier2;
        composer.a0(-1866871516);
        int i3 = i2 & 1;
        // When bit 0 of i2 is set, 6 is ORed in; otherwise, if bits 1–2 of i are clear, 4 or 2
        // comes from composer.f(modifier). The result is masked to 3. For example, i2 = 1 and i =
        // 0 give 6 & 3 = 2, which allows the R() path.
        int dirty = (i3 != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.f(modifier) ? 4 : 2) : i) & 3;
        if (dirty == 2 && composer.y()) {
            composer.R();
            modifier2 = modifier;
        } else {
            // Bit 0 of i2 replaces the given modifier with h0.o_2.x. EncoderOptionsContent calls
            // with null and i2 = 1.
            h0.r_2 modifier3 = i3 != 0 ? h0.o_2.x : modifier;
            // The line uses thickness 1.5f and the A color from the R.X_2.a local; the padding
            // numbers are passed through unchanged.
            o1_2.d(androidx.compose.foundation.layout.c_2.i(modifier3, 0.0f, 18, 5, 18, 1), 1.5f, ((R.V_2) composer.j(R.X_2.a)).A, composer, 48);
            modifier2 = modifier3;
        }
        V.y0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IconLambda receives modifier2, the modifier actually used, so a rerun sees the default
            // rather than null.
            scopeUpdate.d = new IconLambda(modifier2, i, i2);
        }
    }

    /**
     * All six parameters are null-checked before any composer call, so a null argument fails
     * immediately.
     */
    public static final void EncoderSettingsCard(final Encoder selectedEncoder, final L8.d_2 onEncoderChanged, final EncodingSpeed selectedSpeed, final L8.d_2 onSpeedChanged, final VideoFormat selectedFormat, final L8.d_2 onFormatChanged, V.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(selectedEncoder, "selectedEncoder");
        Intrinsics.checkNotNullParameter(onEncoderChanged, "onEncoderChanged");
        Intrinsics.checkNotNullParameter(selectedSpeed, "selectedSpeed");
        Intrinsics.checkNotNullParameter(onSpeedChanged, "onSpeedChanged");
        Intrinsics.checkNotNullParameter(selectedFormat, "selectedFormat");
        Intrinsics.checkNotNullParameter(onFormatChanged, "onFormatChanged");
        composer.a0(2079041782);
        // 74899 covers bit 0 plus the "not changed" bits 2, 16, 128, 1024, 8192 and 65536, one per
        // parameter. The body is replaced by R() only when all six are unflagged and y() is true.
        if ((((((((i | (composer.f(selectedEncoder) ? 4 : 2)) | (composer.h(onEncoderChanged) ? 32 : 16)) | (composer.f(selectedSpeed) ? 256 : 128)) | (composer.h(onSpeedChanged) ? 2048 : 1024)) | (composer.f(selectedFormat) ? 16384 : 8192)) | (composer.h(onFormatChanged) ? 131072 : 65536)) & 74899) == 74898 && composer.y()) {
            composer.R();
        } else {
            a1_2 colorsLocal = R.X_2.a;
            long containerColor = ((R.V_2) composer.j(colorsLocal)).r;
            // EncoderOptionsContent takes encoder, format, speed in that order, unlike this
            // method's encoder, speed, format order. Keep the order when editing. The 12582912 and
            // 113 flags are passed unchanged.
            m2_2.a(null, ((z1_2) composer.j(A1_2.a)).b, containerColor, ((R.V_2) composer.j(colorsLocal)).q, 0.0f, 0.0f, s1_2.E(935109841, new EncoderOptionsContent(selectedEncoder, onEncoderChanged, selectedFormat, onFormatChanged, selectedSpeed, onSpeedChanged), composer), composer, 12582912, 113);
        }
        V.y0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenEffect receives format and its callback first, then encoder and speed,
            // followed by the original i.
            scopeUpdate.d = new ScreenEffect(selectedFormat, onFormatChanged, selectedEncoder, onEncoderChanged, selectedSpeed, onSpeedChanged, i);
        }
    }

    /**
     * Same structure as EncoderSettingsCard, without speed: showcaseHost is the receiver, and the
     * content is CheckoutSectionContent built with kind 1.
     */
    public static final void EncoderFormatCard(final pellavia.ShowcaseHost showcaseHost, final Encoder selectedEncoder, final L8.d_2 onEncoderChanged, final VideoFormat selectedFormat, final L8.d_2 onFormatChanged, V.p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(showcaseHost, "<this>");
        Intrinsics.checkNotNullParameter(selectedEncoder, "selectedEncoder");
        Intrinsics.checkNotNullParameter(onEncoderChanged, "onEncoderChanged");
        Intrinsics.checkNotNullParameter(selectedFormat, "selectedFormat");
        Intrinsics.checkNotNullParameter(onFormatChanged, "onFormatChanged");
        composer.a0(1553192239);
        // 9363 equals bit 0 plus 2, 16, 128, 1024 and 8192, one unflagged bit for each of the five
        // parameters.
        if (((((((i | (composer.f(showcaseHost) ? 4 : 2)) | (composer.f(selectedEncoder) ? 32 : 16)) | (composer.h(onEncoderChanged) ? 256 : 128)) | (composer.f(selectedFormat) ? 2048 : 1024)) | (composer.h(onFormatChanged) ? 16384 : 8192)) & 9363) == 9362 && composer.y()) {
            composer.R();
        } else {
            a1_2 colorsLocal = R.X_2.a;
            long containerColor = ((R.V_2) composer.j(colorsLocal)).r;
            m2_2.a(null, ((z1_2) composer.j(A1_2.a)).b, containerColor, ((R.V_2) composer.j(colorsLocal)).q, 0.0f, 0.0f, s1_2.E(-2095691788, new CheckoutSectionContent(selectedEncoder, onEncoderChanged, showcaseHost, selectedFormat, onFormatChanged, 1), composer), composer, 12582912, 113);
        }
        V.y0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(showcaseHost, selectedEncoder, onEncoderChanged, selectedFormat, onFormatChanged, i);
        }
    }
}
