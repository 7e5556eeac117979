/*
 * Captures every argument of one ConfigSelector.selectorRow call so that h can repeat it.
 * selectorRow stores an instance in the d field of the object returned by composer.r(). The
 * composer comes from h's first argument, while the flags come from the captured changed and
 * defaults.
 */
package app.ui2;

import app.video.model.SizeSettings;
import app.video.model.VideoFile;

public final class ConfigSelectorLambda implements fn.Function2 {
    public final h0.r_2 modifier;
    public final boolean checked;
    public final SizeSettings selectedConfig;
    public final VideoFile videoFile;
    public final L8.d_2 onConfigChanged;
    public final L8.a_2 onPremiumFeature;
    public final boolean showPremium;
    public final X8.b_2 premiumFeatures;
    public final L8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ConfigSelectorLambda(h0.r_2 modifier, boolean checked, SizeSettings selectedConfig, VideoFile videoFile, L8.d_2 onConfigChanged,
            L8.a_2 onPremiumFeature, boolean showPremium, X8.b_2 premiumFeatures, L8.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.selectedConfig = selectedConfig;
        this.videoFile = videoFile;
        this.onConfigChanged = onConfigChanged;
        this.onPremiumFeature = onPremiumFeature;
        this.showPremium = showPremium;
        this.premiumFeatures = premiumFeatures;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer and its value is never used. The captured
        // changed, with bit 0 set, goes through V.x_2.y instead; for example, 6 becomes 7 before
        // that call.
        int updatedChanged = V.x_2.y(changed | 1);
        L8.a_2 action = onClick;
        int defaultMask = defaults;
        ConfigSelector.selectorRow(modifier, checked, selectedConfig, videoFile, onConfigChanged, onPremiumFeature, showPremium, premiumFeatures,
                action, composer, updatedChanged, defaultMask);
        return x8.w_2.a;
    }
}
