/** Stand-in for Compose's TextLayoutResult (renamed S0.J_2): nothing is measured, so every line and box is empty. */
package S0;

public class J_2 {
    public final r_2 b = new r_2();

    public o0.c_2 b(int offset) {
        return o0.c_2.e;
    }

    public float f(int line) {
        return 0;
    }

    public float g(int line) {
        return 0;
    }
}
