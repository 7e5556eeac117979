/** Stand-in for a lazy list's beyond-bounds state (renamed B.f_2). */
package B;

public final class f_2 {
    public f_2(E_2 state) {
    }
}
