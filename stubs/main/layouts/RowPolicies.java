/** Stand-in for Compose foundation's measure-policy factories under the name layouts.RowPolicies (inert tokens: nothing is measured). */
package layouts;

public final class RowPolicies {
    public static layout.ColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
