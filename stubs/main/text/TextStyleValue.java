/** Stand-in for Compose's TextStyle under the name text.TextStyleValue (members in S0.N). */
package text;

public class TextStyleValue extends StyleSpec {
    public TextStyleValue(S0.E_2 a, S0.w_2 b, S0.z_2 c) {
        super(a, b, c);
    }

    protected TextStyleValue(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
