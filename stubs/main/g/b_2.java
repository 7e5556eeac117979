/** Stand-in for AndroidX ActivityResultContracts.RequestMultiplePermissions (renamed g.b_2). */
package g;

public final class b_2 extends a_2 {
    public b_2() {
        super(4);
    }
}
