/** Stand-in for Material3's Checkbox (renamed R.U_2.a): a toggle node reporting the flipped state to onCheckedChange. */
package R;

public final class U_2 {
    public static void a(boolean checked, L8.d_2 onCheckedChange, h0.r_2 modifier, boolean flag, O colors, x.j_2 interactionSource,
            V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, material.Ui.toggle(checked, onCheckedChange != null, onCheckedChange), null);
    }
}
