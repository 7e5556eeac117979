/** Stand-in for Compose foundation's columnMeasurePolicy (renamed z.v_2). */
package z;

public final class v_2 {
    public static layout.ColumnPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
