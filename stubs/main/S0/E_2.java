/** Stand-in for Compose's SpanStyle (renamed S0.E_2): the fifteen fields in declaration order a..o. */
package S0;

import java.util.Objects;

public final class E_2 {
    static final E_2 p = new E_2(d1.n_2.a, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null, null, 16L, null, null, null);
    public final d1.o_2 a;
    public final long b;
    public final W0.t_2 c;
    public final W0.p_2 d;
    public final W0.q_2 e;
    public final W0.i f;
    public final String g;
    public final long h;
    public final d1.a_2 i;
    public final d1.p_2 j;
    public final Z0.b_2 k;
    public final long l;
    public final d1.l_2 m;
    public final p0.I_2 n;
    public final r0.c_2 o;

    public E_2(d1.o_2 a, long b, W0.t_2 c, W0.p_2 d, W0.q_2 e, W0.i f, String g, long h, d1.a_2 i, d1.p_2 j, Z0.b_2 k, long l, d1.l_2 m, p0.I_2 n, r0.c_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * Only color, font size, weight, family and letter spacing can change here, and a set mask bit
     * keeps the current value; Compose's SpanStyle.copy can change every field.
     */
    E_2 with(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int mask) {
        return new E_2((mask & 1) != 0 ? a : color == 16L ? d1.n_2.a : new d1.c_2(color), (mask & 2) != 0 ? b : fontSize, (mask & 4) != 0 ? c : fontWeight, d, e,
                (mask & 32) != 0 ? f : fontFamily, g, (mask & 128) != 0 ? h : letterSpacing, i, j, k, l, m, n, o);
    }

    @Override
    public boolean equals(Object x) {
        if (!(x instanceof E_2)) {
            return false;
        }
        E_2 s = (E_2) x;
        return Objects.equals(a, s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i) && Objects.equals(j, s.j)
                && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m) && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
