/*
 * Composable content slots for a frame-rate setting, chosen by id. Id 0 keeps the selected
 * ScaleSpec in remembered state and shows two SettingItemContent slots over it. Any other id keeps
 * a text value and pairs a SettingItemContent slot with a WeightedOptionContent slot. Each variant
 * remembers its state and an event callback on first composition, passes both slots and a button
 * style to z0.c_2.a, and registers a block that restarts it with the same arguments.
 */
package app.compress;

import V.RecomposeScopeImpl;

import com.google.android.gms.internal.play_billing.s1_2;

public final class FrameRatePicker implements h8.ContentSlot {
    public final int id;
    /**
     * Starting value; in id 0 a null falls back to FrameRateDefaults.defaultFrameRate.
     */
    public final app.video.model.ScaleSpec frameRate;

    public FrameRatePicker(app.video.model.ScaleSpec scaleSpec, int i) {
        this.id = i;
        this.frameRate = scaleSpec;
    }

    @Override
    public final void content(h8.ContentScope contentScope, V.ComposerImpl composer, int i) {
        switch (this.id) {
            case 0: {
                composer.startRestartGroup(604652820);
                // The dirty flags combine the caller's bits with 4 or 2 for a changed or unchanged
                // scope, and 32 or 16 for a changed or unchanged picker. With both unchanged and i
                // equal to 0, the value is 18 and the group is skipped when allowed. A changed
                // scope gives 20, which masks to 16 and recomposes.
                if ((((composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedValue = composer.rememberedValue();
                    V.EmptyMarker empty = V.ComposerEmpty.value;
                    // Created only on first composition and without keys, so a later change to
                    // this.frameRate does not reset the chosen value.
                    if (rememberedValue == empty) {
                        app.video.model.ScaleSpec scaleSpec = this.frameRate;
                        if (scaleSpec == null) {
                            scaleSpec = FrameRateDefaults.defaultFrameRate;
                        }
                        rememberedValue = L6.AppUtils.newStateHolder(scaleSpec, V.EmptyMarker.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    V.MutableState observableState = (V.MutableState) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Created once, like the state, so it stays bound to the first content
                        // scope passed in.
                        rememberedValue2 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    z0.c_2.a((L8.Function0) rememberedValue2, s1_2.E(2063645189, new SettingItemContent(contentScope, observableState, 2), composer), null, OutlineButtonStyles.outlined, s1_2.E(15262090, new SettingItemContent(contentScope, observableState, 3), composer), composer, 1769526, 28);
                }
                // A restart block is installed only when endRestartGroup returns a scope; it
                // reruns content with the same scope and flags.
                RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new app.ui.components.ScreenEffectLambda(i, 8, this, contentScope);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-220844192);
                if ((((composer.changed(contentScope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object rememberedValue3 = composer.rememberedValue();
                    V.EmptyMarker empty2 = V.ComposerEmpty.value;
                    if (rememberedValue3 == empty2) {
                        app.video.model.ScaleSpec scaleSpec2 = this.frameRate;
                        // Only a CustomScale yields text: for example, a value of 24.0 becomes
                        // "24.0" through Float.toString, while a preset or null frame rate starts
                        // the text as an empty string.
                        app.video.model.CustomScale customScale = scaleSpec2 instanceof app.video.model.CustomScale ? (app.video.model.CustomScale) scaleSpec2 : null;
                        String obj = customScale != null ? Float.valueOf(customScale.value).toString() : null;
                        if (obj == null) {
                            obj = "";
                        }
                        rememberedValue3 = L6.AppUtils.newStateHolder(obj, V.EmptyMarker.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    V.MutableState observableState2 = (V.MutableState) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new app.ui.components.SingletonEventLambda((screen.ComposableScope) contentScope, 13);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // Both slots here receive the same text state object, which is held in the
                    // group and kept across recompositions.
                    z0.c_2.a((L8.Function0) rememberedValue4, s1_2.E(1238148177, new SettingItemContent(contentScope, observableState2, 7), composer), null, TertiaryButtonStyles.outlined, s1_2.E(-810234922, new WeightedOptionContent(observableState2, 3), composer), composer, 1769526, 28);
                }
                RecomposeScopeImpl recomposeScope2 = composer.endRestartGroup();
                if (recomposeScope2 != null) {
                    // Restarts this same picker with the original flags and scope.
                    recomposeScope2.block = new app.ui.components.ScreenEffectLambda(i, 14, this, contentScope);
                }
                return;
            }
        }
    }
}
