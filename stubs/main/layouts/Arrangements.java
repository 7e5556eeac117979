/** Stand-in for Compose foundation's Arrangement constants under the name layouts.Arrangements. */
package layouts;

public final class Arrangements {
    public static final layout.ColumnPolicy Start = layout.ColumnPolicy.TOKEN;
    public static final layout.ColumnPolicy Top = layout.ColumnPolicy.TOKEN;

    public static layout.ColumnPolicy spacedBy(float space) {
        return layout.ColumnPolicy.TOKEN;
    }
}
