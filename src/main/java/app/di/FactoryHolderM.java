package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderM {
    public final FactorySwitch factorySwitch;

    public FactoryHolderM(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
