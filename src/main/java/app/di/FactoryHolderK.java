package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderK {
    public final FactorySwitch factorySwitch;

    public FactoryHolderK(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
