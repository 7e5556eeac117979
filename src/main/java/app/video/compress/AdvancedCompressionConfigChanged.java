/*
 * Carries a new AdvancedSettings value as a compress event. CompressConfigEventLambda builds it
 * for any kind other than 0 to 2, and CompressEventHandler writes its config into the advanced
 * config state. Equality and hashCode depend on the config field alone.
 */
package app.video.compress;

import app.video.model.AdvancedSettings;

public final class AdvancedCompressionConfigChanged implements CompressEvent {
    public final AdvancedSettings config;

    public AdvancedCompressionConfigChanged(AdvancedSettings config) {
        M8.j_2.e(config, "config");
        this.config = config;
    }

    public String toString() {
        return "AdvancedCompressionConfigChanged(config=" + this.config + ")";
    }

    public int hashCode() {
        return this.config.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdvancedCompressionConfigChanged)) {
            return false;
        } else {
            AdvancedCompressionConfigChanged that = (AdvancedCompressionConfigChanged) other;
            return M8.j_2.a(this.config, that.config);
        }
    }
}
