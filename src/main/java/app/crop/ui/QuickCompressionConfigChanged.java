/*
 * Event that carries a new SizeSettings value as a crop.CropEvent. equals, hashCode and toString
 * use only config, so two events with equal settings compare equal; toString gives
 * QuickCompressionConfigChanged(config=...).
 */
package app.crop.ui;

import app.video.model.SizeSettings;

public final class QuickCompressionConfigChanged implements crop.CropEvent {
    public final SizeSettings config;

    public QuickCompressionConfigChanged(SizeSettings config) {
        M8.j_2.e(config, "config");
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickCompressionConfigChanged)) {
            return false;
        }
        QuickCompressionConfigChanged quickCompressionConfigChanged = (QuickCompressionConfigChanged) obj;
        return M8.j_2.a(this.config, quickCompressionConfigChanged.config);
    }

    @Override
    public final int hashCode() {
        // config is hashed directly, so hashCode needs a non-null config.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "QuickCompressionConfigChanged(config=" + this.config + ")";
    }
}
