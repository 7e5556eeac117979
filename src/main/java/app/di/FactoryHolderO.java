package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderO {
    public final FactorySwitch factorySwitch;

    public FactoryHolderO(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
