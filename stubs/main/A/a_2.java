/** Stand-in for Compose's throwIllegalArgumentException (renamed A.a_2.a). */
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
