/*
 * Bundles three composable bodies into one Function2 chosen by kind, with target and arg holding
 * that body's inputs as plain Objects. Each branch first checks the changed flags and, when it may
 * skip, jumps to the group end instead of emitting anything. Kind 0 shows a Scaffold with the app
 * typography, kind 1 a Text with a modifier, and any other kind the activity's main content.
 */
package app.locals;

import androidx.compose.foundation.layout.c_2;

import app.actions.ActionLambda;
import app.main.MainState;
import app.navigation.AppRoot;

import com.soldenor.video.compressor.size.reducer.MainActivity;

import functions.Function0;
import functions.Function2;

import intrinsics.Preconditions;

import lambdas.Registry;

import lang.Unit;

import material.ScaffoldComponents;
import material.TextComponents;
import material.WindowInfo;

import runtime.Composer;
import runtime.EmptyMarker;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in invoke; target and arg are cast to the types that branch expects, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ContentLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // With flags 2, 2 & 3 equals 2 and a skipping composer skips; with flags 3 or 0
                // the body always runs.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldComponents.Scaffold((WindowInfo) this.target, null, AppTypography.typography, (Registry) this.arg, composer, 384, 2);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.f(ModifierCompanion.INSTANCE, 16, 5);
                    TextComponents.Text((String) this.target, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle) this.arg, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = (MainActivity) this.target;
                    AppRoot appRoot = mainActivity.injectedService;
                    // An unset injectedService throws through the helper, naming the property
                    // mainUi, before any content is shown.
                    if (appRoot == null) {
                        Preconditions.throwUninitializedPropertyAccessException("mainUi");
                        throw null;
                    }
                    MainState mainState = (MainState) this.arg;
                    // The ActionLambda(5, mainState) callback is remembered and rebuilt only when
                    // a different mainState instance arrives or nothing is stored yet, so
                    // recompositions with the same state reuse one callback object.
                    boolean stateChanged = composer.changedInstance(mainState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ActionLambda(5, mainState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    appRoot.showContent((Function0) rememberedValue, (V.p_2) composer, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
