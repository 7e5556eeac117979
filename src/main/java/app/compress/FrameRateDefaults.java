/*
 * Frame-rate defaults: a 24.0 custom scale, plus an option list that is built lazily on first
 * access.
 */
package app.compress;

import y7.Lazies;

public abstract class FrameRateDefaults {
    public static final app.video.model.CustomScale defaultFrameRate = new app.video.model.CustomScale(24.0f);
    public static final x8.Lazy frameRateOptions = Lazies.lazy(new app.convert.SettingsProvider(9));
}
