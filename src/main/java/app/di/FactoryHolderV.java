package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderV {
    public final FactorySwitch factorySwitch;

    public FactoryHolderV(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
