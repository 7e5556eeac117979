package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderS {
    public final FactorySwitch factorySwitch;

    public FactoryHolderS(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
