package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderC {
    public final FactorySwitch factorySwitch;

    public FactoryHolderC(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
