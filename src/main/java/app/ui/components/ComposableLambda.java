/*
 * Holds two button bodies, chosen by kind, that share one ComposableScope. Kind 0 draws a text
 * button labelled by ButtonSlots.buttonLabel that emits ConfirmEvent and sets its second color
 * slot to the window's primary color. Any other kind draws a text button labelled by
 * PromptLambdas.buttonLabel that emits PromptConfirmEvent. Both branches skip when the changed
 * flags and the composer allow it.
 */
package app.ui.components;

import app.ui.prompt.PromptLambdas;

import foundation.PaddingValues;

import functions.Function0;
import functions.Function2;

import graphics.Color;

import lang.Unit;

import material.ComponentDefaults;
import material.WindowInfo;
import material.WindowInfoLocal;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;

import screen.ComposableScope;

import widgets.TextButtonComponents;

public final class ComposableLambda implements Function2 {
    public final int kind;
    public final ComposableScope scope;

    public ComposableLambda(ComposableScope composableScope, int kind) {
        this.kind = kind;
        this.scope = composableScope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = EmptyMarker.EMPTY;
        ComposableScope composableScope = this.scope;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click callback is remembered and rebuilt only when the scope changed or
                    // no value is stored yet, so the same SingletonEventLambda is reused across
                    // recompositions.
                    boolean scopeChanged = composer.changed(composableScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == empty) {
                        rememberedValue = new SingletonEventLambda(composableScope, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    PaddingValues paddingValues = ComponentDefaults.contentPadding;
                    // WindowInfoLocal is consumed twice in this branch, once here for primaryColor
                    // and once inside the next call to build the default colors.
                    long primaryColor = ((WindowInfo) composer.consume(WindowInfoLocal.local)).primaryColor;
                    long unspecified = Color.UNSPECIFIED;
                    // copy receives Color.UNSPECIFIED in the first, third and fourth slots and
                    // primaryColor in the second.
                    TextButtonComponents.TextButton(onClick, null, false, null, ComponentDefaults.colors((WindowInfo) composer.consume(WindowInfoLocal.local)).copy(unspecified, primaryColor, unspecified, unspecified), null, ButtonSlots.buttonLabel, composer,
                            805306368, 494);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean scopeChanged = composer.changed(composableScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == empty) {
                        // Kind 3 maps to PromptConfirmEvent in SingletonEventLambda, unlike kind 1
                        // in the other branch.
                        rememberedValue = new SingletonEventLambda(composableScope, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtonComponents.TextButton((Function0) rememberedValue, null, false, null, null, null, PromptLambdas.buttonLabel, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
