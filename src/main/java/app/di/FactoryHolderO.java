/*
 * Builds a VideoPickerStateProvider on each call from the navigator, the ToolMode, the
 * VideoRepository from managerProvider and the settings repository; FactorySwitch id 25 constructs
 * this holder, and id 24 wraps it.
 */
package app.di;

public final class FactoryHolderO {
    public final FactorySwitch factorySwitch;

    public FactoryHolderO(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The video picker's presenter, for the tool chosen on the home screen. */
    public final app.gallery.ui.VideoPickerStateProvider create(j8.c_2 navigator, tools.ToolMode mode) {
        return new app.gallery.ui.VideoPickerStateProvider(navigator, mode, (app.media.VideoRepository) this.factorySwitch.component.managerProvider.get(),
                (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get());
    }
}
