package app.entry;

/** Entry point through which MainActivity reaches the settings before injection. */
public interface SettingsEntryPoint {
}
