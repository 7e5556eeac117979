/** Stand-in for Compose foundation's measure-policy factories under the name foundation.RowColumnPolicies (inert tokens: nothing is measured). */
package foundation;

public final class RowColumnPolicies {
    public static layout.ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
