/*
 * Builds a LanguageStateProvider from the navigator, the scope, the settings repository and a
 * BillingManager, in that order; FactorySwitch id 51 constructs this holder.
 */
package app.di;

public final class FactoryHolderH {
    public final FactorySwitch factorySwitch;

    public FactoryHolderH(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The premium offer presenter. */
    public final app.setup.LanguageStateProvider create(j8.c_2 navigator) {
        // FactoryHolderK builds the same type from other argument types in another order, so the
        // two calls pick different constructors.
        return new app.setup.LanguageStateProvider(navigator, (d9.w_2) this.factorySwitch.component.scopeProvider.get(), (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get(), (app.billing.BillingManager) this.factorySwitch.component.backgroundServiceProvider.get());
    }
}
