package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderL {
    public final FactorySwitch factorySwitch;

    public FactoryHolderL(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
