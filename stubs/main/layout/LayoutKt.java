/** Stand-in for Compose foundation's measure-policy factories under the name layout.LayoutKt (inert tokens: nothing is measured). */
package layout;

public final class LayoutKt {
    public static layout.ColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
