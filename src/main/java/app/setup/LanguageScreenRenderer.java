/*
 * Renders a LanguageState by casting the given state, which fails for any other state type, and
 * calling ScreenSurface inside two composer groups.
 */
package app.setup;

import V.p_2;

import M8.j_2;

public final class LanguageScreenRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 screenState, h0.o_2 modifier, p_2 composer, int i) {
        j_2.e(screenState, "state");
        j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        LanguageState languageState = (LanguageState) screenState;
        composer.Y(-1571706771);
        // i & 0x7e keeps bits 1 to 6 only; for example 0x87 becomes 0x06.
        ScreenComposables.ScreenSurface(languageState, modifier, composer, i & 0x7e);
        composer.p(false);
        composer.p(false);
    }
}
