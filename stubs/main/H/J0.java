/** Stand-in for Compose foundation's TextLayoutResultProxy (renamed H.J0): a is the layout; d(offset) maps a position (unchanged here). */
package H;

public class J0 {
    public S0.J_2 a;

    public long d(long position) {
        return position;
    }
}
