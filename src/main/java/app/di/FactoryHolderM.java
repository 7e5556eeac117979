/*
 * Builds an EditedVideosPresenter from the navigator and the settings repository; FactorySwitch id
 * 23 constructs this holder, and id 22 wraps it in a C5.k_2.
 */
package app.di;

public final class FactoryHolderM {
    public final FactorySwitch factorySwitch;

    public FactoryHolderM(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The home presenter. */
    public final app.revision2.EditedVideosPresenter create(j8.c_2 navigator) {
        return new app.revision2.EditedVideosPresenter(navigator, (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get());
    }
}
