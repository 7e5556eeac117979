/*
 * Composable content that draws one icon from a fixed drawable resource, with the given content
 * description and a modifier built from the given size. It is skipped when the low bits of the
 * second argument equal 2 and the composer is skipping. Otherwise it calls painterResource and
 * hands the painter to Icons.Icon.
 */
package app.ui4;

import androidx.compose.foundation.layout.c_2;

import core.Unit;

import functions.Lambda2;

import material.Icons;

import modifier.Modifier;
import modifier.ModifierCompanion;

import painting.Painter;

import runtime.Composer;

import shared.Utilities;

public final class IconWithText implements Lambda2 {
    public final float $availableWidth;
    public final String $colorInactive;

    public IconWithText(float size, String contentDescription) {
        this.$availableWidth = size;
        this.$colorInactive = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = Utilities.painterResource(2131230938, composer);
            Modifier modifier = c_2.e(ModifierCompanion.INSTANCE, this.$availableWidth);
            Icons.Icon(painter, this.$colorInactive, modifier, 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
