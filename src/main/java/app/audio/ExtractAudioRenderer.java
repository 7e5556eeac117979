/*
 * Renders an ExtractAudioState by casting the generic j8.b_2 and calling ExtractAudioScreen inside
 * two groups opened with Y and closed by the two p(false) calls.
 */
package app.audio;

import V.p_2;

import h0.o_2;

public final class ExtractAudioRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 state, o_2 modifier, p_2 composer, int changed) {
        M8.j_2.e(state, "state");
        M8.j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        ExtractAudioState castState = (ExtractAudioState) state;
        composer.Y(2121434812);
        // changed & 126 keeps the values 2 through 64, covering the state bits 6 and modifier bits
        // 48 that ExtractAudioScreen reads; any other j8.b_2 fails the cast above.
        ExtractAudioComposables.ExtractAudioScreen(castState, modifier, composer, (changed & 126));
        composer.p(false);
        composer.p(false);
    }
}
