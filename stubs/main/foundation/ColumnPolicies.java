/** Stand-in for Compose foundation's measure-policy factories under the name foundation.ColumnPolicies (inert tokens: nothing is measured). */
package foundation;

public final class ColumnPolicies {
    public static layout.ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
