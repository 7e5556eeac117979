/*
 * Replay block for one EllipsisText.Ellipsize call, installed on Ellipsize's restart scope with
 * the resolved arguments. invoke calls Ellipsize again with the stored path, modifier, width,
 * colors, flag, callback and style. The changed argument is not stored; the replay sends
 * updateChangedFlags(1), and Ellipsize fills the slot bits for path, maxWidth and textStyle from
 * the composer. $path carries the defaults mask.
 */
package app.ui4;

import core.Unit;

import functions.Lambda1;
import functions.Lambda2;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

public final class TextRecomposer implements Lambda2 {
    public final TextStyle $availableWidth;
    public final long $colorActive;
    public final long $colorBackground;
    public final long $colorInactive;
    public final boolean $enabled;
    public final Lambda1 $onDraw;
    public final int $path;
    public final ModifierCompanion $text;
    public final String $this_measure;
    public final long $width;

    public TextRecomposer(String path, ModifierCompanion modifier, long width, long colorActive, long colorInactive, long colorBackground, boolean enabled, Lambda1 onDraw, TextStyle textStyle, int changed, int defaults) {
        this.$this_measure = path;
        this.$text = modifier;
        this.$width = width;
        this.$colorActive = colorActive;
        this.$colorInactive = colorInactive;
        this.$colorBackground = colorBackground;
        this.$enabled = enabled;
        this.$onDraw = onDraw;
        this.$availableWidth = textStyle;
        this.$path = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(1);
        EllipsisText.Ellipsize(this.$this_measure, this.$text, this.$width, this.$colorActive, this.$colorInactive, this.$colorBackground, this.$enabled, this.$onDraw, this.$availableWidth, $composer, flags, this.$path);
        return Unit.INSTANCE;
    }
}
