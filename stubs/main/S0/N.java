/** Stand-in for Compose's TextStyle (renamed S0.N; also S0.TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle): span a, paragraph b, platform c. */
package S0;

public class N {
    public static final N d = new text.TextStyle(E_2.p, w_2.j, null);
    public final E_2 a;
    public final w_2 b;
    public final z_2 c;

    public N(E_2 a, w_2 b, z_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    protected N(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(d.a.with(color, fontSize, fontWeight, fontFamily, letterSpacing, mask), d.b.with(textAlign, lineHeight, mask), null);
    }

    public static N a(N s, long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, long lineHeight, z_2 platformStyle, int mask) {
        // Text align always stays as in s, because bit 15 is forced into the mask; Compose's
        // TextStyle.copy takes a new text align.
        return new text.TextStyle(s.a.with(color, fontSize, fontWeight, fontFamily, letterSpacing, mask), s.b.with(s.b.a, lineHeight, mask | 1 << 15), (mask & 1 << 19) != 0 ? s.c : platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N && ((N) o).a.equals(a) && ((N) o).b.equals(b) && java.util.Objects.equals(((N) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
