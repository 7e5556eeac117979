/** Stand-in for Material3's Typography under the name material.TypographyStyles (an R.L2_2): 14 styles, the one marked in the mask (d) taken from the default. */
package material;

import text.TextStyle;

public class TypographyStyles extends R.L2_2 {
    public TypographyStyles(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
            TextStyle i, TextStyle j, TextStyle k, TextStyle l, TextStyle m, TextStyle n, int mask) {
        super(a, b, c, (TextStyle) S0.N.d, d, e, f, g, h, i, j, k, l, m, n);
    }
}
