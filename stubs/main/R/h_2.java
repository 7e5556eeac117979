/** Stand-in for Material3's BasicAlertDialog (renamed R.h_2.d): shown while composed, its content inline in a node; back dismisses it. */
package R;

public final class h_2 {
    public static void d(L8.a_2 onDismiss, h0.r_2 modifier, Object properties, L8.f_2 content, V.p_2 composer, int changed, int defaults) {
        d.j_2.b(true, onDismiss, composer);
        material.Ui.node(composer, modifier, content);
    }
}
