/** Stand-in for the library's settings object under the name config.Settings (AppUtils.getDefaultSettings). */
package config;

public final class Settings {
}
