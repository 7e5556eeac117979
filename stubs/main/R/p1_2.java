/** Stand-in for Material3's LocalRippleConfiguration (renamed R.p1_2.b). */
package R;

public final class p1_2 {
    public static final V.a1_2 b = new V.a1_2(() -> null);
}
