/** Stand-in for Firebase measurement's component base (renamed B2.e_2): x is its scion. */
package B2;

public class e_2 {
    public final Object x = new W6.n0_2();
}
