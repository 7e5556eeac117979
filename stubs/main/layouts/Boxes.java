/** Stand-in for Compose foundation's Box under the name layouts.Boxes. */
package layouts;

public final class Boxes {
    public static h0.r_2 columnModifier() {
        return h0.o_2.x;
    }

    public static layout.ColumnPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnPolicy.TOKEN;
    }

    /**
     * Ignores alignment, unlike Compose's Box, which aligns its content by it.
     */
    public static void box(Object m, Object alignment, L8.g_2 content, runtime.Composer c, int changed) {
        H0.M.emit((V.p_2) c, (h0.r_2) m, null, () -> content.g(androidx.compose.foundation.layout.b_2.a, c, 0));
    }
}
