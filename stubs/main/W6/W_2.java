/** Stand-in for Firebase measurement's log-argument wrapper (renamed W6.W_2). */
package W6;

public final class W_2 {
    public static Object w(String value) {
        return value;
    }
}
