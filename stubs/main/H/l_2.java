/** Stand-in for Compose foundation's BasicTextField (renamed H.l_2.a): a typeable node (the device's `type` calls onValueChange) holding its decoration. */
package H;

public final class l_2 {
    public static void a(String value, L8.d_2 onValueChange, h0.r_2 modifier, boolean enabled, S0.N style, b0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation, Object onTextLayout, Object cursorBrush,
            L8.g_2 decorationBox, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, (c, k) -> decorationBox == null ? null : decorationBox.g((L8.f_2) (cc, kk) -> x8.w_2.a, c, 0));
    }
}
