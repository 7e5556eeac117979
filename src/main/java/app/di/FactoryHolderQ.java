package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderQ {
    public final FactorySwitch factorySwitch;

    public FactoryHolderQ(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
