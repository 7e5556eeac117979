/*
 * Builds the convert screen's top bar: show passes the title content and a ToolbarContent that
 * wraps onBack to y1_2.b, then stores a restart action for the recompose scope. h draws the
 * localized convert string, so it supplies the text that title shows.
 */
package app.convert;

import R.H2_2;

import app.setup.ActionDispatcher;
import app.setup.ToolbarContent;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

/**
 * The convert screen's top bar: its title (INSTANCE is the title content) and a back button that
 * runs onBack.
 */
public final class ConvertScreen implements fn.Function2 {
    public static final ConvertScreen INSTANCE = new ConvertScreen();
    public static final d0.f_2 title = new d0.f_2(-1298471233, INSTANCE, false);

    public static final void show(L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(-1640285727);
        y1_2.b(title, null, s1_2.E(-1945612262, new ToolbarContent(7, onBack), composer), null, null, null, null, composer, 390, 122);
        V.y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The scope is filled only when composer.r() returns one; the ActionDispatcher keeps
            // the same onBack and changed for the scope to use.
            recomposeScope.d = new ActionDispatcher(onBack, changed, 5);
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        H2_2.b(O8.b_2.L(app.R.string.convert, (V.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
