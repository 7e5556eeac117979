/** Stand-in for Compose's TextStyle under the name text.TextStyle: the most derived TextStyle, so it is every TextStyle name (members in S0.N). */
package text;

public final class TextStyle extends TextStyleValue {
    public TextStyle(S0.E_2 a, S0.w_2 b, S0.z_2 c) {
        super(a, b, c);
    }

    public TextStyle(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle copy(S0.N s, long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, long lineHeight, S0.z_2 platformStyle, int mask) {
        return (TextStyle) a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask);
    }
}
