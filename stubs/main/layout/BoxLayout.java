/** Stand-in for Compose foundation's measure-policy factories under the name layout.BoxLayout (inert tokens: nothing is measured). */
package layout;

public final class BoxLayout {
    public static layout.ColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }
}
