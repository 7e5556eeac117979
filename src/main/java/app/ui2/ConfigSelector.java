/*
 * Builds the row that lists export size options and wires each option's click. selectorRow passes
 * modifier, checked, a title from O8.b_2.L and onClick to b2_2.h, with a SectionCheckboxContent as
 * the content. It gets the overlay host and tier through composer.j with
 * DataSourceLocals.localDataSource and AppLocals.LocalSettings, and stores a scope from V.x_2.k
 * when composer.J() returns V.k_2.a. A ConfigSelectorLambda holding the same arguments goes into
 * the restart object.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.locals.AppLocals;
import app.overlay.DataSource;
import app.overlay.DataSourceLocals;
import app.setup.ConfigProvider;
import app.video.model.Settings2;
import app.video.model.SizeSettings;
import app.video.model.VideoFile;

public abstract class ConfigSelector {
    /**
     * The two option lists. SectionCheckboxContent reads premiumConfigs when showPremium is true
     * and freeConfigs otherwise.
     */
    public static final x8.m_2 premiumConfigs = y7.z0_2.z(new ConfigProvider(21));
    public static final x8.m_2 freeConfigs = y7.z0_2.z(new ConfigProvider(22));

    public static final void selectorRow(h0.r_2 modifier, boolean checked, SizeSettings selectedConfig, VideoFile videoFile, L8.d_2 onConfigChanged,
            L8.a_2 onPremiumFeature, boolean showPremium, X8.b_2 premiumFeatures, L8.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        M8.j_2.e(selectedConfig, "selectedConfig");
        M8.j_2.e(onConfigChanged, "onConfigChanged");
        M8.j_2.e(onPremiumFeature, "onPremiumFeature");
        M8.j_2.e(onClick, "onClick");
        composer.a0(749053727);
        // Bit 1 of defaults marks an omitted modifier, 0x40 an omitted showPremium and 0x80 an
        // omitted premiumFeatures. Those slots get fixed dirty bits instead of a composer
        // comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        h0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // Each argument owns three bits, starting at bit 1. The higher value (4, 32, 256, ...) is
        // set when composer.f, g or h returns true, and the lower one (2, 16, 128, ...) otherwise.
        int dirtyArgs = dirty | (composer.g(checked) ? 32 : 16) | (composer.f(selectedConfig) ? 256 : 128) | (composer.f(videoFile) ? 2048 : 1024)
                | (composer.h(onConfigChanged) ? 16384 : 8192) | (composer.h(onPremiumFeature) ? 131072 : 65536);
        int premiumDefault = defaults & 0x40;
        if (premiumDefault != 0) {
            dirtyArgs |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyArgs |= composer.g(showPremium) ? 1048576 : 524288;
        }
        int featuresDefault = defaults & 0x80;
        int dirtyFeatures;
        X8.b_2 currentFeatures;
        if (featuresDefault != 0) {
            dirtyFeatures = dirtyArgs | 0xc00000;
            currentFeatures = premiumFeatures;
        } else {
            currentFeatures = premiumFeatures;
            dirtyFeatures = dirtyArgs | (composer.f(premiumFeatures) ? 8388608 : 4194304);
        }
        int dirtyAll = (composer.h(onClick) ? 67108864 : 33554432) | dirtyFeatures;
        // The mask keeps bit 0 and the lower bit of all nine slots. When every comparison is
        // false, the kept bits sum to 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922,
        // and only then can composer.y() select composer.R().
        if ((0x2492493 & dirtyAll) == 38347922 && composer.y()) {
            composer.R();
        } else {
            // Apply defaults for omitted parameters
            currentModifier = modifierDefault != 0 ? h0.o_2.x : currentModifier;
            if (premiumDefault != 0) {
                showPremium = false;
            }
            if (featuresDefault != 0) {
                currentFeatures = null;
            }
            DataSource overlayHost = (DataSource) composer.j(DataSourceLocals.localDataSource);
            Object rememberedScope = composer.J();
            if (rememberedScope == V.k_2.a) {
                rememberedScope = V.x_2.k(composer);
                composer.j0(rememberedScope);
            }
            d9.w_2 scope = (d9.w_2) rememberedScope;
            Settings2 tier = (Settings2) composer.j(AppLocals.LocalSettings);
            // The last flag value passes the modifier and checked slots through unchanged. It
            // shifts onClick's bits right by 15, from 33554432/67108864 down to 1024/2048, which
            // is the slot of onClick as the fourth argument.
            b2_2.h(currentModifier, checked, O8.b_2.L(2131820883, composer), onClick, false,
                    s1_2.E(1615365111,
                    new SectionCheckboxContent(showPremium, selectedConfig, videoFile, tier, onPremiumFeature, scope, overlayHost, currentFeatures, onConfigChanged), composer), composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll >> 15 & 0x1c00, 16);
        }
        // The lambda captures the already-defaulted modifier, showPremium and features. It also
        // keeps the original defaults mask, so those slots are defaulted again on the next call.
        V.y0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ConfigSelectorLambda(currentModifier, checked, selectedConfig, videoFile, onConfigChanged, onPremiumFeature, showPremium, currentFeatures, onClick, changed, defaults);
        }
    }
}
