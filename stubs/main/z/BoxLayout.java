/** Stand-in for Compose foundation's measure-policy factories under the name z.BoxLayout (inert tokens: nothing is measured). */
package z;

public final class BoxLayout {
    public static layout.ColumnPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }
}
