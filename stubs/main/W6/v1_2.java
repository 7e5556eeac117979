/** Stand-in for Firebase measurement's session manager (renamed W6.v1_2). */
package W6;

public final class v1_2 {
    public final Object x = new n0_2();

    public void n() {
    }

    public void q() {
    }
}
