/*
 * Stateless composable body shared through INSTANCE: unless the changed flags and
 * composer.skipping() allow a skip, it emits AndroidViewHost with PreviewModifiers' default
 * modifier and zero for both trailing arguments.
 */
package app.player.ui;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import app.util2.AppUtilsKt;

import layout.PreviewModifiers;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            AppUtilsKt.AndroidViewHost(PreviewModifiers.getDefault(), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
