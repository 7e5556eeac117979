/** Stand-in for Material3's exposed dropdown menu anchor state (renamed R.v0_2). */
package R;

public final class v0_2 {
    public v0_2(Object a, Object b, boolean expanded) {
    }
}
