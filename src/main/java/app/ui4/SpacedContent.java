/*
 * Replay block for one AppUtilsKt.LoadingIndicator call that takes a modifier and a float value.
 * invoke calls it again with the saved arguments, the changed word with bit 0 set, and the saved
 * defaults. $path stores the changed word and $colorBackground the defaults mask.
 */
package app.ui4;

import core.Unit;

import functions.Lambda2;

import app.util2.AppUtilsKt;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class SpacedContent implements Lambda2 {
    public final Modifier $colorActive;
    public final int $colorBackground;
    public final float $colorInactive;
    public final int $path;

    public SpacedContent(Modifier modifier, float value, int changed, int defaults) {
        this.$colorActive = modifier;
        this.$colorInactive = value;
        this.$path = changed;
        this.$colorBackground = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.$path | 1);
        AppUtilsKt.LoadingIndicator(this.$colorActive, this.$colorInactive, composer, flags, this.$colorBackground);
        return Unit.INSTANCE;
    }
}
