/** Stand-in for Compose foundation's rowMeasurePolicy (renamed z.k0_2). */
package z;

public final class k0_2 {
    public static layout.ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
