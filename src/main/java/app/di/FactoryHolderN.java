package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderN {
    public final FactorySwitch factorySwitch;

    public FactoryHolderN(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The navigator over the back stack that shows an interstitial ad now and then. */
    public final app.navigation2.NavigatorWithInterstitialAd create(android.app.Activity activity, d8.l_2 backStack, L8.a_2 onRootPop) {
        return new app.navigation2.NavigatorWithInterstitialAd(activity, backStack, onRootPop, (V4.b_2) this.factorySwitch.component.appDispatchersProvider.get());
    }
}
