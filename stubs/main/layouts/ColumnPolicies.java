/** Stand-in for Compose foundation's measure-policy factories under the name layouts.ColumnPolicies (inert tokens: nothing is measured). */
package layouts;

public final class ColumnPolicies {
    public static layout.ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
