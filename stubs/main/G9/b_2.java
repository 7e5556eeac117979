/** Stand-in for Firebase measurement's log channel (renamed G9.b_2); nothing is logged. */
package G9;

public final class b_2 {
    public void f(String message) {
    }

    public void g(Object arg, String message) {
    }

    public void h(String message, Object a, Object b) {
    }

    public void i(String message, Object a, Object b, Object c) {
    }
}
