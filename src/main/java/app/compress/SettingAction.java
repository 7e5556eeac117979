package app.compress;

/**
 * An empty marker interface for setting actions, declaring no members.
 */
public interface SettingAction {
}
