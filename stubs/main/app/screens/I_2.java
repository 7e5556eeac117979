/** Stand-in for Circuit's NavigatorDefaults transitions (renamed app.screens.I_2): c the GoTo and d the Pop ContentTransform, made on first use. */
package app.screens;

public final class I_2 {
    public static final x8.m_2 c = x8.m_2.of(() -> androidx.compose.animation.a_2.d(r.K_2.d(null, null), r.K_2.e(null, null)));
    public static final x8.m_2 d = x8.m_2.of(() -> androidx.compose.animation.a_2.d(r.K_2.b(null, 3), r.K_2.c(null, 3)));
}
