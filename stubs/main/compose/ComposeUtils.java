/** Stand-in for Compose helpers under compose.ComposeUtils: CornerSize(dp) (never measured: the dp itself), materializeModifier (k7.LayoutUtils), Spacer(modifier) (addModifier), Button (a tappable node: widgets.TextButtonComponents) and painterResource (y7.z0_2.C). */
package compose;

public final class ComposeUtils {
    public static Object cornerSize(int dp) {
        return dp;
    }

    public static h0.r_2 materializeModifier(runtime.Composer c, Object modifier) {
        return k7.LayoutUtils.materializeModifier(c, modifier);
    }

    public static void addModifier(runtime.Composer c, Object modifier) {
        y7.z0_2.g(c, modifier);
    }

    public static void Button(L8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer c, int changed, int defaults) {
        widgets.TextButtonComponents.TextButton(onClick, modifier, enabled, shape, colors, border, content, c, changed, defaults);
    }

    public static vector.VectorPainter painterResource(int id, runtime.Composer c) {
        return y7.z0_2.C(id, c);
    }
}
