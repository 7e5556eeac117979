/*
 * Builds a VideoScreen for a list of video ids from the VideoRepository, the
 * VideoProcessingRepository and the settings repository, passing a trailing 1; FactorySwitch id 37
 * constructs this holder.
 */
package app.di;

public final class FactoryHolderU {
    public final FactorySwitch factorySwitch;

    public FactoryHolderU(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The convert screen's presenter, for the picked videos [ids]. */
    public final app.video.compress.VideoScreen create(j8.c_2 navigator, java.util.ArrayList<Long> ids) {
        // FactoryHolderP makes the same call with 0 as the last argument, and that int is all that
        // tells the two presenters apart.
        return new app.video.compress.VideoScreen(navigator, ids, (app.media.VideoRepository) this.factorySwitch.component.managerProvider.get(),
                (app.video.processing.VideoProcessingRepository) this.factorySwitch.component.processingProvider.get(), (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get(), 1);
    }
}
