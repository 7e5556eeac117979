/** Stand-in for Compose runtime's ScatterSetWrapper (renamed X.h_2): a set view of a p.M. */
package X;

public final class h_2 {
    public h_2(p.M set) {
    }
}
