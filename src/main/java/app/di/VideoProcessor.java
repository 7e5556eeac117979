package app.di;

/**
 * Keeps the FactorySwitch that created it and holds no other state.
 */
public final class VideoProcessor {
    public final FactorySwitch factorySwitch;

    public VideoProcessor(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }
}
