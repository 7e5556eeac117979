/** Stand-in for Compose foundation's background (renamed a_2.a: nothing is drawn) and clickable (c with an interaction source, d): a tap handler on the node. */
package androidx.compose.foundation;

public final class a_2 {
    public static h0.r_2 a(Object modifier, long color, Object shape) {
        return (h0.r_2) modifier;
    }

    public static h0.r_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, L8.a_2 onClick,
            int defaults) {
        return ((h0.r_2) modifier).c(new material.Sem(material.Ui.click((defaults & 8) != 0 || enabled, onClick)));
    }

    public static h0.r_2 d(Object modifier, Object label, L8.a_2 onClick, int defaults) {
        return ((h0.r_2) modifier).c(new material.Sem(material.Ui.click(true, onClick)));
    }
}
