/** Stand-in for Material3's Shapes (renamed R.z1_2): extra small .. extra large as a .. e. */
package R;

public class z1_2 {
    public final G.d_2 a = new G.d_2(4), b = new G.d_2(8), c = new G.d_2(12), d = new G.d_2(16), e = new G.d_2(28);
}
