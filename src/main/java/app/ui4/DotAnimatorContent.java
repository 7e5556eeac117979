/*
 * Replay block that DotAnimator.Dots installs on its restart scope. It holds the resolved
 * arguments of one Dots call and, when invoked with a composer, calls Dots again with them,
 * setting bit 0 in the saved changed word. Because the colors, modifier and InteractionState
 * stored here are the already-resolved ones, a replay whose defaults are still valid reuses them
 * instead of reading the ColorScheme again.
 */
package app.ui4;

import core.Unit;

import functions.Lambda2;

import interaction.InteractionState;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class DotAnimatorContent implements Lambda2 {
    public final boolean $availableWidth;
    public final boolean $colorBackground;
    public final long $colorInactive;
    public final Modifier $enabled;
    public final long $text;
    public final InteractionState $this_measure;
    public final int $path;

    public DotAnimatorContent(boolean enabled, Modifier modifier, boolean active, long activeColor, long inactiveColor, InteractionState containerState, int changed) {
        this.$availableWidth = enabled;
        this.$enabled = modifier;
        this.$colorBackground = active;
        this.$colorInactive = activeColor;
        this.$text = inactiveColor;
        this.$this_measure = containerState;
        this.$path = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.$path | 1);
        DotAnimator.Dots(this.$availableWidth, this.$enabled, this.$colorBackground, this.$colorInactive, this.$text, this.$this_measure, composer, flags);
        return Unit.INSTANCE;
    }
}
