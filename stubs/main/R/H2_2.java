/** Stand-in for Material3's Text (renamed R.H2_2.b: emits a node with its text), LocalTextStyle (a) and ProvideTextStyle (a(...)). */
package R;

public final class H2_2 {
    public static final V.a1_2<S0.N> a = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> S0.N.d);

    public static void a(S0.N style, L8.f_2 content, V.p_2 composer, int changed) {
        V.x_2.a(a.a(style), content, composer, 0);
    }

    public static void b(String text, h0.r_2 modifier, long color, long fontSize, long letterSpacing, d1.k_2 align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, L8.d_2 onTextLayout, S0.N style, V.p_2 composer, int changed,
            int changed1, int defaults) {
        material.Ui.node(composer, modifier, n -> n.text = text, null);
    }
}
