/** Stand-in for Material3's LocalShapes (renamed R.A1_2.a). */
package R;

public final class A1_2 {
    public static final V.a1_2 a = new V.a1_2(z1_2::new);
}
