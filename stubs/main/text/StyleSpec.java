/** Stand-in for Compose's TextStyle under the name text.StyleSpec (members in S0.N). */
package text;

public class StyleSpec extends S0.TextStyle {
    public StyleSpec(S0.E_2 a, S0.w_2 b, S0.z_2 c) {
        super(a, b, c);
    }

    protected StyleSpec(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
