package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class FactoryHolderH {
    public final FactorySwitch factorySwitch;

    public FactoryHolderH(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
