/** Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements. */
package layout;

public final class Arrangements {
    public static final layout.ColumnPolicy START = layout.ColumnPolicy.TOKEN;

    public static layout.ColumnPolicy spacedBy(float space) {
        return layout.ColumnPolicy.TOKEN;
    }
}
