/** Stand-in for Material3's indeterminate CircularProgressIndicator (renamed R.j1_2.a): a bare node. */
package R;

public final class j1_2 {
    public static void a(h0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, null);
    }
}
