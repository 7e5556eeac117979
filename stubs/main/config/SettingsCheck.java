/** Stand-in for the library's settings verification under the name config.SettingsCheck (the defaults always pass). */
package config;

public final class SettingsCheck {
    public static void verify(Settings settings) {
    }
}
