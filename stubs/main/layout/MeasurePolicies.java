/** Stand-in for Compose foundation's measure-policy factories under the name layout.MeasurePolicies (inert tokens: nothing is measured). */
package layout;

public final class MeasurePolicies {
    public static layout.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
