package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderU {
    public final FactorySwitch factorySwitch;

    public FactoryHolderU(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
