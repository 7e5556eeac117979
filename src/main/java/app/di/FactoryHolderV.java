/*
 * Builds a VideoScreen for a work UUID from the RevisionRepository, the component's scope cast to
 * CoroutineScope and the settings repository; FactorySwitch id 39 constructs this holder.
 */
package app.di;

public final class FactoryHolderV {
    public final FactorySwitch factorySwitch;

    public FactoryHolderV(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The result screen's presenter, for the work [uuid]. */
    public final app.video.compress.VideoScreen create(j8.c_2 navigator, java.util.UUID uuid) {
        // Passing a UUID first selects a different VideoScreen constructor from the one
        // FactoryHolderP and FactoryHolderU use with an id list.
        return new app.video.compress.VideoScreen(navigator, uuid, (app.revision.RevisionRepository) this.factorySwitch.component.processingHelperProvider.get(),
                (kotlinx.coroutines.CoroutineScope) this.factorySwitch.component.scopeProvider.get(),
                (app.settings.SettingsRepository) this.factorySwitch.component.settingsRepositoryProvider.get());
    }
}
