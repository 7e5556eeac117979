/*
 * Builds a VideoPickerStateProvider for a work UUID from the VideoProcessingRepository and the
 * component's scope cast to scope.AppScope; FactorySwitch id 29 constructs this holder.
 */
package app.di;

public final class FactoryHolderQ {
    public final FactorySwitch factorySwitch;

    public FactoryHolderQ(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The progress screen's presenter, for the work [uuid]. */
    public final app.gallery.ui.VideoPickerStateProvider create(j8.c_2 navigator, java.util.UUID uuid) {
        // This call passes a UUID where FactoryHolderO passes a ToolMode, so it selects a
        // different constructor.
        return new app.gallery.ui.VideoPickerStateProvider(navigator, uuid, (app.video.processing.VideoProcessingRepository) this.factorySwitch.component.processingProvider.get(),
                (scope.AppScope) this.factorySwitch.component.scopeProvider.get());
    }
}
