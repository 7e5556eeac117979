/*
 * Wraps two composable calls in one Function2: kind 0 calls
 * WindowSizeCalculator.provideWindowSizeClass with target and arg, and any other kind calls
 * AppRoot.showContent with arg. Neither branch checks for skipping, so each invoke always makes
 * its call.
 */
package app.locals;

import app.navigation.AppRoot;

import functions.Function0;
import functions.Function2;

import lambdas.Registry;

import lang.LambdaHolder;
import lang.Unit;

import material.WindowInfo;

import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final LambdaHolder arg;

    public ScreenContentLambda(Object target, LambdaHolder lambdaHolder, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = lambdaHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                // The changed argument passed in is not read; each branch hands a fixed value
                // through ComposerKt.updateChangedFlags instead.
                WindowSizeCalculator.provideWindowSizeClass((R.V_2) this.target, (Registry) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ((AppRoot) this.target).showContent((Function0) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
