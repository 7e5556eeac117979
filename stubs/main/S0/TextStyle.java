/** Stand-in for Compose's TextStyle under the name S0.TextStyle (members in S0.N). */
package S0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(E_2 a, w_2 b, z_2 c) {
        super(a, b, c);
    }

    protected TextStyle(long color, long fontSize, W0.t_2 fontWeight, W0.i fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
