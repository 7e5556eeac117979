/*
 * Composable content slots for a resolution setting, chosen by id. Id 0 keeps the selection in
 * saveable state whose initial value comes from a TaskRunner bound to this picker. Any other id
 * keeps an editable text value taken from a FixedSize2 value. Both variants remember an event
 * callback for the content scope, pass two composable slots and a button style to z0.c_2.a, and
 * register a restart block so the group can recompose with the same arguments.
 */
package app.compress;

import V.RecomposeScopeImpl;

import com.google.android.gms.internal.play_billing.s1_2;

public final class ResolutionPicker implements h8.ContentSlot {
    public final int id;
    /**
     * Despite the field name, this holds the starting Dimensions; it seeds the state in both
     * variants.
     */
    public final app.video.model.Dimensions bitrate;

    public ResolutionPicker(app.video.model.Dimensions dimensions, int i) {
        this.id = i;
        this.bitrate = dimensions;
    }

    @Override
    public final void content(h8.ContentScope contentScope, V.ComposerImpl composer, int i) {
        switch (this.id) {
            case 0: {
                composer.startRestartGroup(950323092);
                int dirty = (composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] objArr = new Object[0];
                    // Bits 0x70 hold this picker's change state, where 32 means changed, so the
                    // initializer is rebuilt when a different picker instance is passed in.
                    boolean changed = (dirty & 0x70) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    V.EmptyMarker empty = V.ComposerEmpty.value;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new app.setup.TaskRunner(13, this);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // No input keys are given, so the saved value is kept across recompositions
                    // rather than re-created when the initializer changes.
                    V.MutableState observableState = (V.MutableState) i8.RememberKt.rememberSaveable(objArr, null, (L8.Function0) rememberedValue, composer, 0, 2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Both slots receive the same state object.
                    z0.c_2.a((L8.Function0) rememberedValue2, s1_2.E(1572166917, new SettingItemContent(contentScope, observableState, 0), composer), null, SecondaryButtonStyles.outlined, s1_2.E(1275072266, new SettingItemContent(contentScope, observableState, 1), composer), composer, 1769526, 28);
                }
                RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new app.ui.components.ScreenEffectLambda(i, 7, this, contentScope);
                }
                return;
            }
            default: {
                composer.startRestartGroup(399799904);
                if ((((composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedValue3 = composer.rememberedValue();
                    V.EmptyMarker empty2 = V.ComposerEmpty.value;
                    // Created once without keys, so a later change to this.bitrate does not
                    // replace the text.
                    if (rememberedValue3 == empty2) {
                        app.video.model.Dimensions dimensions = this.bitrate;
                        app.video.model.FixedSize2 customResolution = dimensions instanceof app.video.model.FixedSize2 ? (app.video.model.FixedSize2) dimensions : null;
                        // Only a FixedSize2 yields text: a value of 720 becomes "720", while any
                        // other Dimensions or null starts the text as an empty string.
                        String obj = customResolution != null ? Integer.valueOf(customResolution.value).toString() : null;
                        if (obj == null) {
                            obj = "";
                        }
                        rememberedValue3 = L6.AppUtils.newStateHolder(obj, V.EmptyMarker.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    V.MutableState observableState2 = (V.MutableState) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope, 11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    z0.c_2.a((L8.Function0) rememberedValue4, s1_2.E(1021643729, new SettingItemContent(contentScope, observableState2, 6), composer), null, PrimaryButtonStyles.outlined, s1_2.E(724549078, new WeightedOptionContent(observableState2, 1), composer), composer, 1769526, 28);
                }
                RecomposeScopeImpl recomposeScope2 = composer.endRestartGroup();
                if (recomposeScope2 != null) {
                    // Restarts this same picker with the original flags and scope.
                    recomposeScope2.block = new app.ui.components.ScreenEffectLambda(i, 11, this, contentScope);
                }
                return;
            }
        }
    }
}
