/*
 * Builds an EditedVideosPresenter from the navigator and the BillingManager, which is read from
 * backgroundServiceProvider on every call; FactorySwitch id 53 constructs this holder.
 */
package app.di;

public final class FactoryHolderI {
    public final FactorySwitch factorySwitch;

    public FactoryHolderI(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The upgrade-to-premium presenter. */
    public final app.revision2.EditedVideosPresenter create(j8.c_2 navigator) {
        return new app.revision2.EditedVideosPresenter(navigator, (app.billing.BillingManager) this.factorySwitch.component.backgroundServiceProvider.get());
    }
}
