/** Stand-in for a renamed library wrapper (R5.s_2) around an optional R5.r_2. */
package R5;

public final class s_2 {
    public s_2(r_2 value) {
    }
}
