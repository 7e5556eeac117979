/** Stand-in for Compose foundation's measure-policy factories under the name layouts.BoxPolicies (inert tokens: nothing is measured). */
package layouts;

public final class BoxPolicies {
    public static layout.ColumnPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }

    public static layout.ColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }
}
