/** Stand-in for Compose foundation's window-insets padding modifiers and FlowRow (renamed z.b_2). */
package z;

public final class b_2 {
    public static h0.r_2 f() {
        return h0.o_2.x;
    }

    public static h0.r_2 g(Object m) {
        return (h0.r_2) m;
    }

    /** FlowRow: a node whose content gets the shared scope. */
    public static void c(Object m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, L8.g_2 content, V.p_2 c, int changed, int defaults) {
        H0.M.emit(c, (h0.r_2) m, null, () -> content.g(x_2.a, c, 0));
    }
}
