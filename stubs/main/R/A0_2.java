/** Stand-in for Material3's ExposedDropdownMenuBox (renamed R.A0_2.a): a tappable node flipping expanded, its content in a w0_2 scope. */
package R;

public final class A0_2 {
    public static void a(boolean expanded, L8.d_2 onExpandedChange, h0.r_2 modifier, L8.g_2 content, V.p_2 composer, int changed) {
        w0_2 scope = new w0_2(expanded, () -> onExpandedChange.b(!expanded));
        material.Ui.node(composer, modifier, material.Ui.click(true, scope.f), content, scope);
    }
}
