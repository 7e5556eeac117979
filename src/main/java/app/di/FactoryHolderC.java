/*
 * Builds an ExtractAudioStateProvider on each call from the navigator and ids, plus the
 * component's managerProvider and processingProvider outputs; FactorySwitch id 41 constructs this
 * holder with itself.
 */
package app.di;

public final class FactoryHolderC {
    public final FactorySwitch factorySwitch;

    public FactoryHolderC(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The video speed screen's presenter, for the picked videos [ids]. */
    public final app.audio.ExtractAudioStateProvider create(j8.c_2 navigator, java.util.ArrayList ids) {
        // The trailing 1 is the only argument that differs from FactoryHolderD, which passes 0.
        return new app.audio.ExtractAudioStateProvider(navigator, ids, (app.media.VideoRepository) this.factorySwitch.component.managerProvider.get(), (app.video.processing.VideoProcessingRepository) this.factorySwitch.component.processingProvider.get(), 1);
    }
}
