/** Stand-in for Material3's LocalColorScheme (renamed R.X_2.a) with the color-by-token and contentColorFor helpers. */
package R;

public final class X_2 {
    public static final V.a1_2 a = new V.a1_2(() -> new V_2(new long[36]));

    public static long c(V_2 scheme, int token) {
        return scheme.c[token % 36];
    }

    public static long d(T.d_2 token, V.p_2 composer) {
        return c((V_2) composer.j(a), token.ordinal());
    }

    public static long b(long color, V.p_2 composer) {
        V_2 s = (V_2) composer.j(a);
        return color == s.a ? s.b : s.q;
    }
}
