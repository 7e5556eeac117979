/*
 * Composable slot for a language row: kind 0 draws a fixed drawable resource as an icon, and any
 * other kind draws the language's label as text.
 */
package app.setup;

import R.H2_2;
import R.I0_2;

import app.model.Language;

/** A language row's icon (kind 0) or its name (kind 1). */
public final class IconLambda implements fn.Function2 {
    public final Language language;
    public final int kind;

    public IconLambda(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if (kind == 0) {
            // The icon comes from a fixed resource id and does not depend on language.
            I0_2.a(y7.z0_2.C(2131230947, composer), null, h0.o_2.x, 0L, composer, 48, 8);
        } else {
            H2_2.b(language.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x8.w_2.a;
    }
}
