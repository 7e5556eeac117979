/*
 * Casts the screen state to ProgressState and passes it, the modifier and i masked with 126 to
 * H3.v_2.c. The call is bracketed by two composer.Y calls and two composer.p(false) calls.
 */
package app.ads2;

import V.p_2;

import h0.o_2;

public final class ProgressStateRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 screenState, o_2 modifier, p_2 composer, int i) {
        M8.j_2.e(screenState, "state");
        M8.j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        ProgressState state = (ProgressState) screenState;
        composer.Y(-383978434);
        H3.v_2.c(state, modifier, composer, i & 126);
        composer.p(false);
        composer.p(false);
    }
}
