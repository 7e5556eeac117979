/*
 * Keeps the arguments of one ActionButtons.LabeledButton call and makes that call with the
 * composer handed to h.
 */
package app.ui4;

public final class StringContent implements fn.Function2 {
    public final String label;
    public final boolean enabled;
    public final L8.a_2 shape;
    public final h0.r_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public StringContent(int changedFlags, int defaultFlags, L8.a_2 shape, h0.r_2 modifier, String label, boolean enabled) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // LabeledButton takes the constructor's order with the composer inserted after shape;
        // changedFlags gains bit 1 first, so 2 becomes 3.
        ActionButtons.LabeledButton(V.x_2.y(this.changedFlags | 1), this.defaultFlags, this.shape, composer, this.modifier, this.label, this.enabled);
        return x8.w_2.a;
    }
}
