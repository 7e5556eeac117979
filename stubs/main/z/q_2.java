/** Stand-in for Compose foundation's boxMeasurePolicy (renamed z.q_2). */
package z;

public final class q_2 {
    /** Box(modifier) without content. */
    public static void a(Object m, V.p_2 c, int changed) {
        H0.M.emit(c, (h0.r_2) m, null, null);
    }

    public static layout.ColumnPolicy d(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }
}
