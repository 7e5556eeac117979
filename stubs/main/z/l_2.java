/** Stand-in for Compose foundation's Arrangement (renamed z.l_2): inert constants. */
package z;

/**
 * All four constants and g, which ignores space, give one shared token, whereas Compose's
 * Arrangement constants are distinct objects.
 */
public final class l_2 {
    public static final layout.ColumnPolicy a = layout.ColumnPolicy.TOKEN;
    public static final layout.ColumnPolicy c = layout.ColumnPolicy.TOKEN;
    public static final layout.ColumnPolicy e = layout.ColumnPolicy.TOKEN;
    public static final layout.ColumnPolicy f = layout.ColumnPolicy.TOKEN;

    public static layout.ColumnPolicy g(float space) {
        return layout.ColumnPolicy.TOKEN;
    }
}
