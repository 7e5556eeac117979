/*
 * Builds a CropVideoPresenter for one video id from the VideoRepository and the
 * VideoProcessingRepository; FactorySwitch id 35 constructs this holder.
 */
package app.di;

public final class FactoryHolderT {
    public final FactorySwitch factorySwitch;

    public FactoryHolderT(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The trim screen's presenter, for the picked video [id]. */
    public final app.crop.ui.CropVideoPresenter create(j8.c_2 navigator, long id) {
        // The trailing 1 is what separates this call from FactoryHolderS, which passes 0.
        return new app.crop.ui.CropVideoPresenter(navigator, id, (app.media.VideoRepository) this.factorySwitch.component.managerProvider.get(), (app.video.processing.VideoProcessingRepository) this.factorySwitch.component.processingProvider.get(), 1);
    }
}
