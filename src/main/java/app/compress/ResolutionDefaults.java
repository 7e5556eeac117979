/*
 * Resolution defaults: a fixed width of 480, plus an option list that is built lazily on first
 * access.
 */
package app.compress;

import y7.Lazies;

public abstract class ResolutionDefaults {
    public static final app.video.model.FixedWidth defaultResolution = new app.video.model.FixedWidth(480);
    public static final x8.Lazy resolutionOptions = Lazies.lazy(new app.convert.SettingsProvider(10));
}
