/** Stand-in for a pager's layout-info holder (renamed D.v_2). */
package D;

public final class v_2 {
    public v_2(d_2 state, u_2 value, Object calculation) {
    }
}
