/** Stand-in for Material3's ripple color producer (renamed R.q1_2; c is the color, b() reads it). */
package R;

public class q1_2 {
    public long c;

    public long b() {
        return c;
    }
}
