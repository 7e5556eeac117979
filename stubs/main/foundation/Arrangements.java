/** Stand-in for Compose foundation's Arrangement constants under the name foundation.Arrangements. */
package foundation;

public final class Arrangements {
    public static final layout.ColumnPolicy start = layout.ColumnPolicy.TOKEN;
    public static final layout.ColumnPolicy top = layout.ColumnPolicy.TOKEN;

    public static layout.ColumnPolicy spacedBy(float space) {
        return layout.ColumnPolicy.TOKEN;
    }
}
