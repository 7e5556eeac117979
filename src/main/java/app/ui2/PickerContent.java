/*
 * Stores the arguments for SlideConstants.thumb and replays them when invoked with a composer. The
 * replay takes its flags from the stored changedBits, not from the value passed in.
 */
package app.ui2;

public final class PickerContent implements fn.Function2 {
    public final int changedBits;
    public final x.j_2 state;
    public final ItemColors item;
    public final long color;
    public final G.d_2 shape;
    public final u0.b_2 painter;

    public PickerContent(x.j_2 state, ItemColors item, long color, G.d_2 shape, u0.b_2 painter, int changedBits) {
        this.state = state;
        this.item = item;
        this.color = color;
        this.shape = shape;
        this.painter = painter;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before calling V.x_2.y; for example, a stored changedBits of 6
        // becomes 7.
        int changed = V.x_2.y(this.changedBits | 1);
        G.d_2 shape = this.shape;
        u0.b_2 painter = this.painter;
        SlideConstants.thumb(this.state, this.item, this.color, shape, painter, composer, changed);
        return x8.w_2.a;
    }
}
