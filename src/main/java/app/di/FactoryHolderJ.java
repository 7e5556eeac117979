package app.di;

/** Assisted presenter factory whose presenter needs nothing from the components. */
public final class FactoryHolderJ {
    /** The settings presenter. */
    public final app.settings.ui.SettingsPresenter create(j8.c_2 navigator) {
        return new app.settings.ui.SettingsPresenter(navigator);
    }
}
