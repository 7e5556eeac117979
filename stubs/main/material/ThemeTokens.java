/** Stand-in for Material3's color tokens under the name material.ThemeTokens: the theme-colors local and a color by token index. */
package material;

public final class ThemeTokens {
    public static final runtime.CompositionLocal localColors = new runtime.CompositionLocal(ThemeColors::new);

    public static long colorFor(int token, runtime.Composer composer) {
        return R.X_2.c((R.V_2) ((V.p_2) composer).j(R.X_2.a), token);
    }
}
