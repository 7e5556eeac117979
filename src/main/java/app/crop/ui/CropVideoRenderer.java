/*
 * Renders a CropVideoState: the state is cast, so any other j8.b_2 type throws ClassCastException,
 * and changed is masked with 0x7e, e.g. 0xff becomes 0x7e.
 */
package app.crop.ui;

public final class CropVideoRenderer implements n8.a_2 {
    @Override
    public final void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        M8.j_2.e(state, "state");
        M8.j_2.e(modifier, "modifier");
        composer.Y(-710622849);
        CropVideoState cropVideoState = (CropVideoState) state;
        composer.Y(861130245);
        CropVideoScreenKt.CropVideoScreen(cropVideoState, modifier, composer, changed & 0x7e);
        composer.p(false);
        composer.p(false);
    }
}
