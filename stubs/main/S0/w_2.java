/** Stand-in for Compose's ParagraphStyle (renamed S0.w_2): the nine fields in declaration order a..i. */
package S0;

import java.util.Objects;

public final class w_2 {
    static final w_2 j = new w_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0x7FC00000L, null, null, null, 0, Integer.MIN_VALUE, null);
    public final int a;
    public final int b;
    public final long c;
    public final d1.q_2 d;
    public final y_2 e;
    public final d1.i f;
    public final int g;
    public final int h;
    public final d1.s_2 i;

    public w_2(int a, int b, long c, d1.q_2 d, y_2 e, d1.i f, int g, int h, d1.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    w_2 with(int textAlign, long lineHeight, int mask) {
        // Only text align and line height can change, and mask bit 15 or 17 keeps each; Compose's
        // ParagraphStyle.copy can change every field.
        return new w_2((mask & 1 << 15) != 0 ? a : textAlign, b, (mask & 1 << 17) != 0 ? c : lineHeight, d, e, f, g, h, i);
    }

    @Override
    public boolean equals(Object x) {
        if (!(x instanceof w_2)) {
            return false;
        }
        w_2 s = (w_2) x;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
