package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderD {
    public final FactorySwitch factorySwitch;

    public FactoryHolderD(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
