/** Stand-in for a Media3 value built with a kind number (renamed m2.u_2). */
package m2;

public final class u_2 {
    public u_2(int kind) {
    }
}
