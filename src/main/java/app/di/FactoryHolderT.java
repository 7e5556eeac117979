package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderT {
    public final FactorySwitch factorySwitch;

    public FactoryHolderT(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
