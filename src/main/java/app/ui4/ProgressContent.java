/*
 * Replay block for one AppUtilsKt.ProgressBar call. It stores the modifier, label, two colors,
 * shape, progress, stroke width and the flag words, and on invoke calls ProgressBar again with
 * them and the given composer. $colorBackground holds the changed word, which gets bit 0 set and
 * goes through updateChangedFlags, while $default is passed on as it is.
 */
package app.ui4;

import core.Unit;

import functions.Lambda2;

import app.util2.AppUtilsKt;

import modifier.Modifier;

import shapes.Shape;

import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressContent implements Lambda2 {
    public final Modifier $colorActive;
    public final int $colorBackground;
    public final String $colorInactive;
    public final Shape $path;
    public final long $text;
    public final long $this_measure;
    public final float $width;
    public final float $availableWidth;
    public final int $default;

    public ProgressContent(Modifier modifier, String label, long color, long trackColor, Shape style, float progress, float strokeWidth, int changed, int defaults) {
        this.$colorActive = modifier;
        this.$colorInactive = label;
        this.$text = color;
        this.$this_measure = trackColor;
        this.$path = style;
        this.$width = progress;
        this.$availableWidth = strokeWidth;
        this.$colorBackground = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.$colorBackground | 1);
        AppUtilsKt.ProgressBar(this.$colorActive, this.$colorInactive, this.$text, this.$this_measure, this.$path, this.$width, this.$availableWidth, composer, flags, this.$default);
        return Unit.INSTANCE;
    }
}
