/*
 * Lazily built list of Dimensions presets, created on first access.
 */
package app.compress;

import y7.Lazies;

public abstract class Presets {
    public static final x8.Lazy lazyDefaults = Lazies.lazy(new app.convert.SettingsProvider(8));
}
