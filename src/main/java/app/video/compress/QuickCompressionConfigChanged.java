/*
 * Compress event carrying new SizeSettings for quick compression. CompressConfigEventLambda kind 1
 * creates it, and CompressEventHandler writes config into quickConfigState. equals compares only
 * config and hashCode is config's hash, so events with equal settings are equal.
 */
package app.video.compress;

import app.video.model.SizeSettings;

public final class QuickCompressionConfigChanged implements CompressEvent {
    public final SizeSettings config;

    public QuickCompressionConfigChanged(SizeSettings config) {
        M8.j_2.e(config, "config");
        this.config = config;
    }

    public String toString() {
        return "QuickCompressionConfigChanged(config=" + this.config + ")";
    }

    public int hashCode() {
        return this.config.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuickCompressionConfigChanged)) {
            return false;
        } else {
            QuickCompressionConfigChanged that = (QuickCompressionConfigChanged) other;
            return M8.j_2.a(this.config, that.config);
        }
    }
}
