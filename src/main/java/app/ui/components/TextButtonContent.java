/*
 * Renders a button label as a Text of one string resource, ignoring its first argument, with one
 * shared INSTANCE.
 */
package app.ui.components;

import functions.Function3;

import lang.Unit;

import material.TextComponents;

import resources.StringResources;

import runtime.Composer;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object buttonScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changed).intValue();
        // Bits 0 and 4 are checked: flags 16 gives 16 and may skip, while flags 17 or 0 always
        // draw.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponents.Text(StringResources.stringResource(2131820861, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
