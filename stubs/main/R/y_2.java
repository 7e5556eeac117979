/** Stand-in for Material3's settleAppBar (renamed R.y_2.d): the bar stays where it is, no velocity is used. */
package R;

public final class y_2 {
    public static Object d(K2_2 state, float velocity, Object flingSpec, Object snapSpec) {
        return new e1.q_2(0L);
    }
}
