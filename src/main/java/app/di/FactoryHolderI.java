package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderI {
    public final FactorySwitch factorySwitch;

    public FactoryHolderI(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
