/*
 * Singleton navigation key for the settings screen; the private constructor leaves INSTANCE as its
 * only value.
 */
package routes;

/** The settings screen. */
public final class SettingsRoute implements screen.ScreenKey {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
