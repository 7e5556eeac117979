/** Stand-in for Compose foundation's measure-policy factories under the name foundation.BoxLayouts (inert tokens: nothing is measured). */
package foundation;

public final class BoxLayouts {
    public static layout.ColumnPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }
}
