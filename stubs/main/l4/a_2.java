/** Stand-in for Coil's Dimension.Pixels (renamed l4.a_2): g pixels. */
package l4;

public final class a_2 {
    public final int g;

    public a_2(int px) {
        g = px;
    }
}
