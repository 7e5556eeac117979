/** Stand-in for Material3's LocalTypography (renamed R.M2_2.a). */
package R;

public final class M2_2 {
    public static final V.a1_2 a = new V.a1_2(() -> new L2_2(java.util.Collections.nCopies(15, (text.TextStyle) S0.N.d).toArray(new text.TextStyle[0])));
}
