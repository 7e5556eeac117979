/*
 * Composable content that lays out the full text, so that its TextLayout can be read outside this
 * composition. It gives Texts.Text a remembered ValueSetter bound to the shared StateHolder as its
 * layout callback. MeasuredTextLayout composes this block under its "measure" slot and reads the
 * holder right after measuring it.
 */
package app.ui4;

import app.compress.ValueSetter;

import core.Unit;

import functions.Lambda1;
import functions.Lambda2;

import material.Texts;

import runtime.Composer;
import runtime.Slots;
import runtime.StateHolder;

import text.TextStyle;

public final class TextFieldContent implements Lambda2 {
    public final long availableWidth;
    public final long colorActive;
    public final long colorBackground;
    public final long colorInactive;
    public final boolean enabled;
    public final StateHolder state;
    public final TextStyle textStyle;
    public final String text;

    public TextFieldContent(String textToMeasure, long availableWidth, long colorActive, long colorInactive, long colorBackground, boolean enabled, StateHolder state, TextStyle textStyle) {
        this.text = textToMeasure;
        this.availableWidth = availableWidth;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
        this.colorBackground = colorBackground;
        this.enabled = enabled;
        this.state = state;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Low bits equal to 2 while the composer is skipping mean the inputs are unchanged, so the
        // text is not composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StateHolder state = this.state;
            boolean changed = $composer.changed(state);
            Object next = $composer.rememberedValue();
            // The callback is recreated only when a different StateHolder arrives, so Text keeps
            // one callback instance for as long as the holder stays the same.
            if (changed || next == Slots.EMPTY) {
                next = new ValueSetter((V.g0_2) state, 7);
                $composer.updateRememberedValue(next);
            }
            Lambda1 onTextLayout = (Lambda1) next;
            // Positions three to five and seven carry the same four values that EllipsizedText
            // passes for the shown text. This call passes 1 in the tenth position, where
            // EllipsizedText passes 0.
            Texts.Text(this.text, null, this.availableWidth, this.colorActive, this.colorInactive, null, this.colorBackground, 0, this.enabled, 1, 0, onTextLayout, this.textStyle, $composer, 0, 3072, 18434);
        }
        return Unit.INSTANCE;
    }
}
