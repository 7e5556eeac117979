/**
 * Stand-in for Circuit's Circuit (renamed e8.b_2; also app.screens.b_2): looks up a screen's
 * presenter (a) and ui (b) in its factories. c(screen, navigator, modifier, composer) is
 * CircuitContent; d(presenter, ui, modifier, composer) composes the presenter and renders its state.
 */
package e8;

import java.util.List;

public final class b_2 extends app.screens.b_2 {
    private final List<Object> uis;
    private final List<Object> presenters;

    public b_2(a_2 builder) {
        uis = List.copyOf(builder.b);
        presenters = List.copyOf(builder.c);
    }

    public l8.a_2 a(m8.a_2 screen, j8.c_2 navigator) {
        for (Object f : presenters) {
            l8.a_2 p = ((l8.b_2) f).a(screen, navigator, this);
            if (p != null) return p;
        }
        return null;
    }

    public n8.a_2 b(m8.a_2 screen) {
        for (Object f : uis) {
            n8.a_2 u = ((n8.b_2) f).a(screen, this);
            if (u != null) return u;
        }
        return null;
    }

    public void c(m8.a_2 screen, j8.c_2 navigator, h0.o_2 modifier, V.p_2 composer) {
        l8.a_2 presenter = (l8.a_2) V.x_2.remember(composer, new Object[] {screen, navigator}, () -> a(screen, navigator));
        n8.a_2 ui = (n8.a_2) V.x_2.remember(composer, new Object[] {screen}, () -> b(screen));
        if (presenter == null || ui == null) H0.M.emit(composer, h0.o_2.x, n -> n.text = "Route not available: " + screen.getClass().getName(), null);
        else d(presenter, ui, modifier, composer);
    }

    public static void d(l8.a_2 presenter, n8.a_2 ui, h0.o_2 modifier, V.p_2 composer) {
        composer.Y(-1);
        j8.b_2 state = presenter.a(0, composer);
        composer.p(false);
        composer.Y(-2);
        ui.a(state, modifier, composer, 0);
        composer.p(false);
    }
}
