/*
 * Builds an EditedVideosPresenter on each call from the navigator and the RevisionRepository read
 * from processingHelperProvider; FactorySwitch id 45 constructs this holder.
 */
package app.di;

public final class VideoProcessor {
    public final FactorySwitch factorySwitch;

    public VideoProcessor(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The edited videos' presenter. */
    public final app.revision2.EditedVideosPresenter create(j8.c_2 navigator) {
        return new app.revision2.EditedVideosPresenter(navigator, (app.revision.RevisionRepository) this.factorySwitch.component.processingHelperProvider.get());
    }
}
