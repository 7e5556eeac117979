/** Stand-in for Compose foundation's measure-policy factories under the name layout.LayoutFactory (inert tokens: nothing is measured). */
package layout;

public final class LayoutFactory {
    public static layout.ColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicy.TOKEN;
    }
}
