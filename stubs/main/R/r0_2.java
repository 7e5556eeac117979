/** Stand-in for Material3's ExposedDropdownMenuDefaults (renamed R.r0_2.a): TrailingIcon, an arrow that only draws. */
package R;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    public void a(boolean expanded, h0.r_2 modifier, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, null);
    }
}
