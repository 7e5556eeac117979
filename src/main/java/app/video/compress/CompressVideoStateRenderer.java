/*
 * Renders a generic screen state by casting it to CompressVideoState and calling
 * CompressVideoContent. The call sits between two composer.Y calls and two matching
 * composer.p(false) calls. A state of any other type fails the cast.
 */
package app.video.compress;

public final class CompressVideoStateRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, final int changed) {
        M8.j_2.e(state, "state");
        M8.j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        CompressVideoState videoState = (CompressVideoState) state;
        composer.Y(312593565);
        // changed & 126 keeps bits 1 to 6 and clears bit 0.
        CompressScreenKt.CompressVideoContent(videoState, modifier, composer, changed & 126);
        composer.p(false);
        composer.p(false);
    }
}
