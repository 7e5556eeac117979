package app.compress;

/**
 * An empty marker interface for setting changes, declaring no members.
 */
public interface SettingChange {
}
