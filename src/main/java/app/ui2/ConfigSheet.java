/*
 * Emits the config sheet from a changed bitmask. When the body runs, it reads the LocalSettings
 * value, caches a PickerCallback around onConfigChanged and gets a launcher from b2_2.y. It then
 * hands these to b2_2.h with a ShowcaseContent body. On both the skip path and the body path, it
 * registers a SheetContent so the same arguments can be replayed.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.gallery.ui.ShowcaseContent;
import app.picker.PickerCallback;
import app.locals.AppLocals;
import app.setup.ConfigProvider;
import app.video.model.AudioSetting;
import app.video.model.Settings2;

public abstract class ConfigSheet {
    public static final x8.m_2 lazyIcon = y7.z0_2.z(new ConfigProvider(17));

    public static final void showConfigSheet(h0.o_2 modifier, boolean enabled, AudioSetting selectedConfig, L8.d_2 onConfigChanged,
            L8.a_2 onPremiumFeature, L8.a_2 onClick, V.p_2 composer, int changed) {
        M8.j_2.e(selectedConfig, "selectedConfig");
        M8.j_2.e(onConfigChanged, "onConfigChanged");
        M8.j_2.e(onPremiumFeature, "onPremiumFeature");
        M8.j_2.e(onClick, "onClick");
        composer.a0(1901594913);
        // Each argument adds one of two bits, and the higher value is chosen when the composer
        // reports a change: 32 or 16 for enabled, 256 or 128 for selectedConfig, then 2048/1024,
        // 16384/8192 and 131072/65536 for the three callbacks.
        int dirty = changed | 6 | (composer.g(enabled) ? 32 : 16) | (composer.f(selectedConfig) ? 256 : 128)
                | (composer.h(onConfigChanged) ? 2048 : 1024) | (composer.h(onPremiumFeature) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        h0.o_2 actualModifier;
        // The mask 0x12493 is 74899. The body is skipped only when bit 0 of changed is clear and
        // all five checks chose the lower bit. For example, onClick reporting a change sets 131072
        // instead of 65536, and that forces the body to run.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.R();
            actualModifier = modifier;
        } else {
            actualModifier = h0.o_2.x;
            Settings2 appSettings = (Settings2) composer.j(AppLocals.LocalSettings);
            g.a_2 contract = new g.a_2(0);
            // Bits 10-12 equal 2048 only when onConfigChanged reported a change. The callback is
            // rebuilt then, or when the slot still holds V.k_2.a.
            boolean configCallbackChanged = (dirty & 0x1c00) == 2048;
            Object resultCallback = composer.J();
            if (configCallbackChanged || resultCallback == V.k_2.a) {
                resultCallback = new PickerCallback(1, onConfigChanged);
                composer.j0(resultCallback);
            }
            d.k_2 pickFileLauncher = b2_2.y(contract, (L8.d_2) resultCallback, composer, 0);
            // The final flags keep enabled's bits 4-6 where they are and shift onClick's bits
            // 16-18 down to 10-12; for example, 131072 >> 6 = 2048.
            b2_2.h(actualModifier, enabled, O8.b_2.L(2131820838, composer), onClick, false,
                    s1_2.E(98875209, new ShowcaseContent(appSettings, selectedConfig, onPremiumFeature, pickFileLauncher, onConfigChanged, 1), composer), composer,
                    dirty & 0x70 | 0x30006 | dirty >> 6 & 0x1c00, 16);
        }
        // A non-null scope gets a kind-0 SheetContent, whose h calls showConfigSheet again with
        // these arguments.
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetContent(actualModifier, enabled, selectedConfig, onConfigChanged, onPremiumFeature, onClick, changed);
        }
    }
}
