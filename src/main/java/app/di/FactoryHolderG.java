/*
 * Builds a PlayerStateFactory on each call from the navigator, the component's scopeProvider
 * output cast to scope.AppScope and the settings repository; FactorySwitch id 49 constructs this
 * holder.
 */
package app.di;

public final class FactoryHolderG {
    public final FactorySwitch factorySwitch;

    public FactoryHolderG(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The second intro presenter. */
    public final app.player.ui.PlayerStateFactory create(j8.c_2 navigator) {
        return new app.player.ui.PlayerStateFactory(navigator, (scope.AppScope) this.factorySwitch.component.scopeProvider.get(), (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get());
    }
}
