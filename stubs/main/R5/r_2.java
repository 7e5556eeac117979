/** Stand-in for a renamed library value holder (R5.r_2) built from an optional int. */
package R5;

public final class r_2 {
    public r_2(Integer value) {
    }
}
