/*
 * A convert event carrying the new quick size settings in config.
 */
package app.convert;

import app.video.model.SizeSettings;

public final class ConvertQuickConfigChanged implements ConvertEvent {
    public final SizeSettings config;

    public ConvertQuickConfigChanged(SizeSettings config) {
        this.config = config;
    }
}
