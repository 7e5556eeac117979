/*
 * Builds a ComparePresenter for one revision id, using the RevisionRepository that the component's
 * processingHelperProvider returns; FactorySwitch id 59 constructs this holder.
 */
package app.di;

public final class FactoryHolderL {
    public final FactorySwitch factorySwitch;

    public FactoryHolderL(FactorySwitch factorySwitch) {
        this.factorySwitch = factorySwitch;
    }

    /** The compare screen's presenter, for the revision [id]. */
    public final app.compare.ComparePresenter create(j8.c_2 navigator, long id) {
        return new app.compare.ComparePresenter(navigator, id, (app.revision.RevisionRepository) this.factorySwitch.component.processingHelperProvider.get());
    }
}
