/*
 * Holds a composition local whose default comes from LocalDefaultsProvider kind 14.
 */
package app.context;

/** Holds LocalSettingsContext. */
public abstract class SettingsContextLocals {
    public static final V.a1_2 LocalSettingsContext = new V.a1_2(new app.locals.LocalDefaultsProvider(14));
}
