/*
 * Replays a LabelText call with arguments captured at construction, as a two-argument callback
 * that receives a composer.
 */
package app.storage.ui;

import base.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

import widgets.LabelComponents;

public final class LabelledContentLambda implements Function2 {
    public final String $text;
    public final long $color;
    public final long $secondaryColor;
    /**
     * Holds the TextStyle that is passed to LabelText as its style.
     */
    public final TextStyle $modifier;
    public final int $$changed;
    public final int $$default;

    public LabelledContentLambda(String text, long color, long secondaryColor, TextStyle style, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$secondaryColor = secondaryColor;
        this.$modifier = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored, and the stored $$changed has bit 1 forced on (6 becomes 7),
        // while $$default goes through unchanged.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        TextStyle style = this.$modifier;
        int defaults = this.$$default;
        LabelComponents.LabelText(this.$text, this.$color, this.$secondaryColor, style, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
