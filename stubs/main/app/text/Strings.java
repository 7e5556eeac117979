/** Stand-in for library functions merged under app.text.Strings: Compose's stringResource (string) and Material3's Card (card: a node holding its content). */
package app.text;

public final class Strings {
    public static String string(int id, V.p_2 composer) {
        return O8.b_2.L(id, composer);
    }

    public static void card(Object modifier, Object shape, R.H_2 colors, Object border, d0.f_2 content, V.p_2 composer, int changed) {
        material.Ui.node(composer, (h0.r_2) modifier, (L8.f_2) content);
    }
}
