/*
 * A convert event carrying new advanced settings, kept as given in config.
 */
package app.convert;

import app.video.model.AdvancedSettings;

public final class ConvertAdvancedConfigChanged implements ConvertEvent {
    public final AdvancedSettings config;

    public ConvertAdvancedConfigChanged(AdvancedSettings config) {
        this.config = config;
    }
}
