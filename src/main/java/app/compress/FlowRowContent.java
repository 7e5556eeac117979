/*
 * Builds the chip rows for two option pickers, chosen by id: id 0 lists the Dimensions presets
 * from Presets.lazyDefaults, and any other id lists the ScaleSpec options from
 * FrameRateDefaults.frameRateOptions. Both variants read the shared selection state. Each listed
 * chip is marked selected when it equals the current value, and a trailing chip labelled from a
 * string resource is marked when the value matches no listed option. Chip clicks go through
 * remembered callbacks: listed chips build theirs from the state and the option, and the trailing
 * chip builds its callback from the content scope.
 */
package app.compress;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Iterator;

public final class FlowRowContent implements L8.Function3 {
    /**
     * Chooses the variant in invoke: 0 for dimension presets, any other value for frame-rate
     * options.
     */
    public final int id;
    public final h8.ContentScope scope;
    /**
     * Shared selection state. Its value must be a Dimensions for id 0 and a ScaleSpec otherwise,
     * or the casts in invoke fail.
     */
    public final V.MutableState selection;

    public FlowRowContent(h8.ContentScope contentScope, V.MutableState mutableState, int i) {
        this.id = i;
        this.scope = contentScope;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x8.Unit unit = x8.Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                z.FlowRowScope FlowRowScope = (z.FlowRowScope) obj;
                V.ComposerImpl composer = (V.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                M8.Intrinsics.checkNotNullParameter(FlowRowScope, "$this$FlowRow");
                // Runs the content unless nothing changed and the composer may skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(FlowRowScope) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
                    // The loop sits in a replace group because the number of chips follows the
                    // list size and can differ between compositions.
                    composer.startReplaceGroup(-1402709189);
                    // The lazy list is built on first access; every later call gets the same
                    // instance.
                    Iterator iterator = ((Y8.OptionList) Presets.lazyDefaults.getValue()).iterator();
                    while (iterator.hasNext()) {
                        app.video.model.Dimensions dimensions = (app.video.model.Dimensions) iterator.next();
                        // Selection uses value equality, so an option equal to the current value
                        // is marked even if it is a different instance.
                        boolean areEqual = M8.Intrinsics.areEqual(dimensions, (app.video.model.Dimensions) this.selection.getValue());
                        String formatLabel = app.player.PlayerUtils.formatScale(dimensions, composer);
                        h0.Modifier weight = FlowRowScope.weight(h0.ModifierCompanion.INSTANCE, 1.0f);
                        V.MutableState observableState = this.selection;
                        // Remembered and rebuilt only when the state or the option changes, so
                        // each chip keeps a stable callback across recompositions.
                        boolean changed = composer.changed(observableState) | composer.changed(dimensions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == V.ComposerEmpty.value) {
                            rememberedValue = new A9.q_2(12, observableState, dimensions);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        H1_2.b((h0.r_2) weight, areEqual, formatLabel, null, (L8.Function0) rememberedValue, composer, 0);
                    }
                    composer.end(false);
                    // True when the current value is not among the presets. Either some preset
                    // equals the value, or none does and the trailing chip is marked instead.
                    boolean containsAny = !((Y8.OptionList) Presets.lazyDefaults.getValue()).contains((app.video.model.Dimensions) this.selection.getValue());
                    String stringResource = O8.ResourceUtils.stringResource(2131820656, composer);
                    h0.Modifier weight2 = FlowRowScope.weight(h0.ModifierCompanion.INSTANCE, 1.0f);
                    h8.ContentScope contentScope = this.scope;
                    // Remembered per content scope, so a new scope gets a new callback for the
                    // trailing chip.
                    boolean changed2 = composer.changed(contentScope);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == V.ComposerEmpty.value) {
                        rememberedValue2 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope, 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    H1_2.b((h0.r_2) weight2, containsAny, stringResource, null, (L8.Function0) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                z.FlowRowScope FlowRowScope2 = (z.FlowRowScope) obj;
                V.ComposerImpl composer2 = (V.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M8.Intrinsics.checkNotNullParameter(FlowRowScope2, "$this$FlowRow");
                // Same skip test as id 0. If bit 6 is clear, 4 or 2 is added for a changed or
                // unchanged scope, and the block is skipped only when the bits under 0x13 equal
                // 18. For example, flags 16 with an unchanged scope becomes 18 and is skipped when
                // allowed; with a changed scope it becomes 20, masks to 16 and recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(FlowRowScope2) ? 4 : 2) : intValue2) & 0x13) != 18 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(622416767);
                    Iterator iterator2 = ((Y8.OptionList) FrameRateDefaults.frameRateOptions.getValue()).iterator();
                    while (iterator2.hasNext()) {
                        app.video.model.ScaleSpec scaleSpec = (app.video.model.ScaleSpec) iterator2.next();
                        boolean areEqual2 = M8.Intrinsics.areEqual(scaleSpec, (app.video.model.ScaleSpec) this.selection.getValue());
                        String formatScale = app.player.PlayerUtils.formatRateOption(scaleSpec, composer2);
                        h0.Modifier weight3 = FlowRowScope2.weight(h0.ModifierCompanion.INSTANCE, 1.0f);
                        V.MutableState observableState2 = this.selection;
                        // Here the callback is keyed on the option alone; the state object is
                        // captured when the callback is first built.
                        boolean changed3 = composer2.changed(scaleSpec);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == V.ComposerEmpty.value) {
                            rememberedValue3 = new A9.q_2(13, observableState2, scaleSpec);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        H1_2.b((h0.r_2) weight3, areEqual2, formatScale, null, (L8.Function0) rememberedValue3, composer2, 0);
                    }
                    composer2.end(false);
                    // Same test as the preset branch, against the frame-rate options: a value
                    // missing from the list marks the trailing chip.
                    boolean containsAny2 = !((Y8.OptionList) FrameRateDefaults.frameRateOptions.getValue()).contains((app.video.model.ScaleSpec) this.selection.getValue());
                    String stringResource2 = O8.ResourceUtils.stringResource(2131820656, composer2);
                    h0.Modifier weight4 = FlowRowScope2.weight(h0.ModifierCompanion.INSTANCE, 1.0f);
                    h8.ContentScope contentScope2 = this.scope;
                    boolean changed4 = composer2.changed(contentScope2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == V.ComposerEmpty.value) {
                        // Same trailing-chip pattern as id 0, but with a different
                        // SingletonEventLambda argument.
                        rememberedValue4 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope2, 7);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    H1_2.b((h0.r_2) weight4, containsAny2, stringResource2, null, (L8.Function0) rememberedValue4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
