/** Stand-in for Compose foundation's measure-policy factories under the name layout.ColumnKt (inert tokens: nothing is measured). */
package layout;

public final class ColumnKt {
    public static layout.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
