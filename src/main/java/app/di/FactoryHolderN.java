package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderN {
    public final FactorySwitch factorySwitch;

    public FactoryHolderN(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
