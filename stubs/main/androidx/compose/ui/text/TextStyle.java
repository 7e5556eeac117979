/** Stand-in for Compose's TextStyle under its real name (members in S0.N): merge keeps the other's set fields. */
package androidx.compose.ui.text;

public class TextStyle extends S0.N {
    public TextStyle(S0.E_2 a, S0.w_2 b, S0.z_2 c) {
        super(a, b, c);
    }

    protected TextStyle(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public final TextStyle merge(TextStyle other) {
        return other == null || other.equals(d) ? this : new text.TextStyle(other.a, other.b, other.c != null ? other.c : c);
    }
}
