/*
 * Builds a LanguageStateProvider from the navigator, the settings repository, the scope and the
 * V4.b_2 dispatchers; FactorySwitch id 57 constructs this holder.
 */
package app.di;

public final class FactoryHolderK {
    public final FactorySwitch factorySwitch;

    public FactoryHolderK(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The language presenter. */
    public final app.setup.LanguageStateProvider create(j8.c_2 navigator) {
        // Unlike FactoryHolderH, which passes the scope first and a BillingManager last, this call
        // passes the settings repository first.
        return new app.setup.LanguageStateProvider(navigator, (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get(), (d9.w_2) this.factorySwitch.component.scopeProvider.get(), (V4.b_2) this.factorySwitch.component.appDispatchersProvider.get());
    }
}
