/** Stand-in for Compose's EnterExitTransitionKt (renamed r.K_2): expandVertically a, fadeIn b, fadeOut c, slideInHorizontally d, slideOutHorizontally e; all inert. */
package r;

public final class K_2 {
    public static P a() {
        return new P(null);
    }

    public static P b(s.D_2 spec, int mask) {
        return new P(null);
    }

    public static Q_2 c(s.D_2 spec, int mask) {
        return new Q_2(null);
    }

    public static P d(L8.d_2 initialOffset, s.D_2 spec) {
        return new P(null);
    }

    public static Q_2 e(L8.d_2 targetOffset, s.D_2 spec) {
        return new Q_2(null);
    }
}
