/*
 * Replays a CardLayouts.storageCard call with the modifier, icon resource and three Registry slots
 * stored at construction, as a two-argument callback that receives a composer.
 */
package app.storage.ui;

import base.Unit;

import cards.CardLayouts;

import functions.Function2;

import lambdas.Registry;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class TitledContentLambda implements Function2 {
    /**
     * The two flag words are treated differently: $$dirty goes through updateChangedFlags, while
     * $$dirty1 is passed as it is.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final Integer $iconRes;
    public final Registry $leadingLambda;
    public final Modifier $modifier;
    public final Registry $titleLambda;
    public final Registry $trailingLambda;

    public TitledContentLambda(Modifier modifier, Integer iconRes, Registry leadingLambda, Registry titleLambda, Registry trailingLambda, int dirty, int dirty1) {
        this.$modifier = modifier;
        this.$iconRes = iconRes;
        this.$leadingLambda = leadingLambda;
        this.$titleLambda = titleLambda;
        this.$trailingLambda = trailingLambda;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and bit 1 is forced on in $$dirty first (4 becomes 5).
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$dirty | 1);
        Registry registry = this.$leadingLambda;
        Registry registry2 = this.$titleLambda;
        Registry registry3 = this.$trailingLambda;
        int i = this.$$dirty1;
        // The slots are passed in constructor order: leading, title, trailing.
        CardLayouts.storageCard(this.$modifier, this.$iconRes, registry, registry2, registry3, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
