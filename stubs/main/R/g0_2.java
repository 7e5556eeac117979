/** Stand-in for Material3's ripple node (renamed R.g0_2; Q produces its color). */
package R;

public class g0_2 {
    public q1_2 Q;
}
