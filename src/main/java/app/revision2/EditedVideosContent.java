/*
 * Casts the incoming state to EditedVideosState and passes it, the modifier and flags & 0x7e to
 * a.a_2.c; any other state type fails that cast.
 */
package app.revision2;

import M8.j_2;

import V.p_2;

import h0.o_2;

public final class EditedVideosContent implements n8.a_2 {
    @Override
    public final void a(j8.b_2 state, o_2 modifier, p_2 composer, int flags) {
        j_2.e(state, "state");
        j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        EditedVideosState editedVideosState = (EditedVideosState) state;

        composer.Y(289668448);
        a.a_2.c(editedVideosState, modifier, composer, flags & 0x7e);
        composer.p(false);

        composer.p(false);
    }
}
