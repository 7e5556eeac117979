/** Stand-in for Compose's ExitTransition (renamed r.Q_2; also transitions.ExitTransition): inert, b is None. */
package r;

public class Q_2 {
    public static final Q_2 b = new Q_2(null);

    public Q_2(b0_2 data) {
    }
}
