package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderP {
    public final FactorySwitch factorySwitch;

    public FactoryHolderP(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
