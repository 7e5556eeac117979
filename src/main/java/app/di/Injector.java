package app.di;

import app.entry.SettingsEntryPoint;

/** The application component's injection and entry-point interfaces. */
public interface Injector extends AppInjector, SettingsEntryPoint {
}
