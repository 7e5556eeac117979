/** Stand-in for Compose's EnterTransition (renamed r.P; also transitions.EnterTransition): inert, b is None, a is plus. */
package r;

public class P {
    public static final P b = new P(null);

    public P(b0_2 data) {
    }

    public P a(P other) {
        return this == b ? other : this;
    }
}
