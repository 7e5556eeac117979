/**
 * Stand-in for Circuit's NavigableCircuitContent (renamed app.screens.D_2.a(navigator, backStack,
 * modifier, circuit, providedValues, decoration, unavailableRoute, composer, changed); nulls take
 * the defaults): shows the top record's screen through CircuitContent, each record with its own
 * retained-state registry, and pops on back while more than one record is on the stack.
 * The field a is a composition local with no default (the record being shown).
 */
package app.screens;

public final class D_2 {
    public static final V.a1_2 a = new V.a1_2((L8.a_2) () -> null);

    public static void a(j8.c_2 navigator, d8.l_2 backStack, Object modifier, Object circuit, Object providedValues,
            Object decoration, Object unavailableRoute, V.p_2 composer, int changed) {
        e8.b_2 c = circuit != null ? (e8.b_2) circuit : (e8.b_2) composer.j(e8.e_2.a_3);
        d.j_2.b(backStack.x.size() > 1, () -> navigator.b(), composer);
        d8.k_2 record = backStack.x.get(0);
        composer.b0(record.c);
        i8.s_2 registry = i8.t_2.b(new Object[0], "record:" + record.c, null, composer, 0, 0);
        V.x_2.b(new V.w0_2[] {i8.t_2.a.a(registry), a.a(record)}, (L8.f_2) (cp, ch) -> {
            c.c(record.a, navigator, modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.o_2.x, (V.p_2) cp);
            return x8.w_2.a;
        }, composer, 0);
        composer.p(false);
    }
}
