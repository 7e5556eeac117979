/*
 * Draws a button whose click emits DismissEvent to the scope and whose content is ComposableLambda
 * kind 0, a text button that emits ConfirmEvent. It runs inside a restart group keyed by a fixed
 * int, and one shared INSTANCE serves every call.
 */
package app.ui.components;

import buttons.ButtonComponents;

import com.google.android.gms.internal.play_billing.s1_2;

import functions.Function0;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import screen.ComposableContent;
import screen.ComposableScope;

public final class ActionButtonContent implements ComposableContent {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public final void Content(ComposableScope composableScope, Composer composer, int changed) {
        composer.startRestartGroup(-1461188754);
        // 4 marks a changed scope and 2 an unchanged one: a changed scope with changed 0 gives
        // flags 4, so 4 & 3 is 0 and the body runs, while flags & 0xe equals 4 and the callback is
        // rebuilt; an unchanged scope gives 2, which may skip.
        int flags = (composer.changed(composableScope) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean scopeChanged = (flags & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (scopeChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new SingletonEventLambda(composableScope, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonComponents.Button((Function0) rememberedValue, s1_2.E(900580767, new ComposableLambda(composableScope, 0), composer), null, ButtonSlots.shape, ButtonSlots.colors, composer, 1769520, 28);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the composer re-run this content when it recomposes
            scopeUpdate.block = new ScreenEffectLambda(changed, 0, this, composableScope);
        }
    }
}
