package home;

/** Home event: Opens the settings screen */
public final class OpenSettingsEvent implements app.home.HomeEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
    }
}
