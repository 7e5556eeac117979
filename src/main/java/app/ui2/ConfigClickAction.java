/*
 * Handles a click on one option in the size list. SectionCheckboxContent builds it with the
 * clicked list entry as config and the current choice as selectedConfig. c() then takes one of
 * four paths: the premium callback, a FileSizeModalTask handed to d9.y_2.t with the scope, a
 * ResolutionDialog seeded from the current choice, or onConfigChanged called with the entry
 * itself. Every path returns x8.w_2.a.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.b2_2;

import app.dialog.ResolutionDialog;
import app.modal.ConfigChangeCallback;
import app.modal.FileSizeModalTask;
import app.overlay.DataSource;
import app.video.model.CustomFileSize;
import app.video.model.CustomResolution;
import app.video.model.ExportSettings;
import app.video.model.Settings2;
import app.video.model.SizeOption;
import app.video.model.SizeSettings;
import app.video.model.VideoFile;

public final class ConfigClickAction implements fn.Function0 {
    /**
     * The list entry that was clicked, which need not be the current choice. Only the last branch
     * of c() passes it on to onConfigChanged.
     */
    public final SizeSettings config;
    public final Settings2 tier;
    public final L8.a_2 onPremiumFeature;
    public final d9.w_2 scope;
    public final SizeSettings selectedConfig;
    public final VideoFile videoFile;
    public final DataSource overlayHost;
    public final X8.b_2 premiumFeatures;
    public final L8.d_2 onConfigChanged;

    public ConfigClickAction(SizeSettings config, Settings2 tier, L8.a_2 onPremiumFeature, d9.w_2 scope, SizeSettings selectedConfig,
            VideoFile videoFile, DataSource overlayHost, X8.b_2 premiumFeatures, L8.d_2 onConfigChanged) {
        this.config = config;
        this.tier = tier;
        this.onPremiumFeature = onPremiumFeature;
        this.scope = scope;
        this.selectedConfig = selectedConfig;
        this.videoFile = videoFile;
        this.overlayHost = overlayHost;
        this.premiumFeatures = premiumFeatures;
        this.onConfigChanged = onConfigChanged;
    }

    @Override
    public final Object c() {
        ExportSettings config = this.config;
        // File-size based configs need premium
        if (config.isFileSizeBased() && !b2_2.u(tier)) {
            this.onPremiumFeature.c();
        } else {
            d9.w_2 scope = this.scope;
            M8.j_2.e(scope, "scope");
            SizeSettings selected = selectedConfig;
            M8.j_2.e(selected, "selectedConfig");
            DataSource host = overlayHost;
            M8.j_2.e(host, "overlayHost");
            L8.d_2 callback = onConfigChanged;
            M8.j_2.e(callback, "onConfigChanged");
            boolean isFileSize = config instanceof CustomFileSize;
            SizeOption noOption = null;
            if (isFileSize) {
                // The task gets selectedConfig rather than the clicked entry, so it works from
                // what is already chosen. The entry is not passed on here.
                d9.y_2.t(scope, null, null, new FileSizeModalTask(host, selected, premiumFeatures, callback, null), 3);
            } else if (config instanceof CustomResolution) {
                CustomResolution resolution;
                // The dialog starts from the current SizeOption only when the selection is already
                // a CustomResolution. Otherwise currentOption stays null, for example when the
                // selection was a CustomFileSize.
                if (selected instanceof CustomResolution) {
                    resolution = (CustomResolution) selected;
                } else {
                    resolution = null;
                }
                SizeOption currentOption = resolution != null ? resolution.resolution : noOption;
                ConfigChangeCallback changeCallback = new ConfigChangeCallback(0, callback);
                ResolutionDialog.show(scope, host, currentOption, videoFile, changeCallback);
            } else {
                callback.b(config);
            }
        }
        return x8.w_2.a;
    }
}
