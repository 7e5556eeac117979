/** Stand-in for a lazy list's semantics state (renamed B.e_2). */
package B;

public final class e_2 {
    public e_2(E_2 state, boolean vertical, int kind) {
    }
}
