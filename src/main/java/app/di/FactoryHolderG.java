package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderG {
    public final FactorySwitch factorySwitch;

    public FactoryHolderG(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
