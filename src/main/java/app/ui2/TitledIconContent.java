/*
 * Deferred call to TitledIcon: h casts its first argument to the composer and passes the stored
 * checked flag, toggle callback, weight, shape and label, with flags from V.x_2.y(1), returning
 * x8.w_2.a.
 */
package app.ui2;

import app.icons.TitledIconKt;

public final class TitledIconContent implements fn.Function2 {

    public final boolean checked;
    public final L8.a_2 onToggle;
    public final float weight;
    public final u0.b_2 shape;
    public final String label;

    @Override
    public final Object h(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        int stabilizedFlags = V.x_2.y(1);
        TitledIconKt.TitledIcon(checked, onToggle, weight, shape, label, composer, stabilizedFlags);
        return x8.w_2.a;
    }

    public TitledIconContent(boolean checked, L8.a_2 onToggle, float weight, u0.b_2 shape, String label, int flags) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.weight = weight;
        this.shape = shape;
        this.label = label;
    }
}
