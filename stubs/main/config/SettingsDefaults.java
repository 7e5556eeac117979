/** Stand-in for the library's shared default settings under the name config.SettingsDefaults. */
package config;

public final class SettingsDefaults {
    public static final Settings instance = new Settings();
}
