/** Stand-in for Material3's snackbar fade state (renamed R.D0_2): current key a, items b, scope c. */
package R;

public final class D0_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public V.y0_2 c;
}
