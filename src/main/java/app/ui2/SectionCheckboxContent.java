/*
 * Draws the options of one list inside a checkbox section, with one click action per option. For
 * each entry it decides whether the entry matches the current selection and shows either the entry
 * or the selected instance through B1_2.a. It then reuses or rebuilds a ConfigClickAction,
 * depending on whether any captured input is reported changed.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.B1_2;

import app.overlay.DataSource;
import app.video.model.Settings2;
import app.video.model.SizeSettings;
import app.video.model.VideoFile;

public final class SectionCheckboxContent implements L8.g_2 {
    public final boolean showPremium;
    public final SizeSettings selectedConfig;
    public final VideoFile videoFile;
    public final Settings2 tier;
    public final L8.a_2 onPremiumFeature;
    public final d9.w_2 coroutineScope;
    public final DataSource overlayHost;
    public final X8.b_2 premiumFeatures;
    public final L8.d_2 onConfigChanged;

    public SectionCheckboxContent(boolean showPremium, SizeSettings selectedConfig, VideoFile videoFile, Settings2 tier, L8.a_2 onPremiumFeature,
            d9.w_2 coroutineScope, DataSource overlayHost, X8.b_2 premiumFeatures, L8.d_2 onConfigChanged) {
        this.showPremium = showPremium;
        this.selectedConfig = selectedConfig;
        this.videoFile = videoFile;
        this.tier = tier;
        this.onPremiumFeature = onPremiumFeature;
        this.coroutineScope = coroutineScope;
        this.overlayHost = overlayHost;
        this.premiumFeatures = premiumFeatures;
        this.onConfigChanged = onConfigChanged;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z.x_2 columnScope = (z.x_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M8.j_2.e(columnScope, "$this$SectionCheckbox");
        // 0x11 keeps bit 0 and the lower bit of the first slot (16). The composer.R() branch
        // replaces the loop only when that slot reports no change and composer.y() is true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.R();
        } else {
            X8.b_2 configs;
            // Every entry of the chosen list must be a SizeSettings, or the cast in the loop
            // throws.
            if (showPremium) {
                configs = (X8.b_2) ConfigSelector.premiumConfigs.getValue();
            } else {
                configs = (Y8.b_2) ConfigSelector.freeConfigs.getValue();
            }
            int size = configs.size();
            for (int i = 0; i < size; i++) {
                SizeSettings option = (SizeSettings) configs.get(i);
                String optionName = M8.v_2.a(option.getClass()).b();
                SizeSettings selected = this.selectedConfig;
                // Same kind as the selection: show the selected instance instead
                boolean isSelected = M8.j_2.a(optionName, M8.v_2.a(selected.getClass()).b());
                SizeSettings shown = isSelected ? selected : option;
                boolean invalid = composer.f(option);
                Settings2 currentTier = tier;
                // A null tier is passed to composer.d as -1; otherwise its ordinal is used.
                invalid |= composer.d(currentTier == null ? -1 : currentTier.ordinal());
                L8.a_2 premiumCallback = onPremiumFeature;
                invalid |= composer.f(premiumCallback);
                d9.w_2 scope = coroutineScope;
                invalid |= composer.h(scope) | composer.f(selected);
                VideoFile file = videoFile;
                invalid |= composer.f(file);
                DataSource host = overlayHost;
                invalid |= composer.f(host);
                X8.b_2 features = premiumFeatures;
                invalid |= composer.f(features);
                L8.d_2 callback = onConfigChanged;
                invalid |= composer.f(callback);
                Object action = composer.J();
                if (invalid || action == V.k_2.a) {
                    // The action receives the list entry, not the shown instance. It branches on
                    // the entry's type, while selected travels separately as selectedConfig.
                    ConfigClickAction clickAction = new ConfigClickAction(option, currentTier, premiumCallback, scope, selected, file, host, features, callback);
                    composer.j0(clickAction);
                    action = clickAction;
                }
                B1_2.a(shown, null, file, isSelected, (L8.a_2) action, composer, 0);
            }
        }
        return x8.w_2.a;
    }
}
