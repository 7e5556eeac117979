/*
 * Holds the arguments of one Chips.Chip call, with its changed word and default mask, and replays
 * the call when invoked with a composer. Bit 0 of the saved changed word is set before the word
 * goes through ComposerKt.updateChangedFlags.
 */
package app.ui4;

import chips.Chips;

import composables.ComposableBlock;

import core.Unit;

import functions.Lambda0;
import functions.Lambda2;

import modifier.Modifier;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerKt;

import scopes.ChipState;

public final class ChipWrapper implements Lambda2 {
    public final ComposableBlock $colorActive;
    public final ComposableBlock $colorInactive;
    public final Painter $colorBackground;
    public final ComposableBlock $text;
    public final ChipState $this_measure;
    public final Modifier $icon;
    public final Lambda0 $trailing;
    public final boolean $subtitle;
    public final int $path;
    public final int $default;

    /**
     * Parameters arrive in Chip's own order, and invoke passes them back in that same order. A new
     * Chip parameter therefore needs a field, a constructor slot and a place in the call.
     */
    public ChipWrapper(Modifier modifier, ComposableBlock text, ComposableBlock icon, Painter painter, ComposableBlock trailingIcon, boolean selected, ChipState chipState, Lambda0 action, int changed, int defaults) {
        this.$icon = modifier;
        this.$colorActive = text;
        this.$colorInactive = icon;
        this.$colorBackground = painter;
        this.$text = trailingIcon;
        this.$subtitle = selected;
        this.$this_measure = chipState;
        this.$trailing = action;
        this.$path = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 marks the replay as forced rather than skippable.
        int flags = ComposerKt.updateChangedFlags(this.$path | 1);
        Chips.Chip(this.$icon, this.$colorActive, this.$colorInactive, this.$colorBackground, this.$text, this.$subtitle, this.$this_measure, this.$trailing, composer, flags, this.$default);
        return Unit.INSTANCE;
    }
}
