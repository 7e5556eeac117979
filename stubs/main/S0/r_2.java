/** Stand-in for Compose's MultiParagraph (renamed S0.r_2): nothing is measured, so there is one empty line. */
package S0;

public final class r_2 {
    public float b(int line) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0;
    }
}
