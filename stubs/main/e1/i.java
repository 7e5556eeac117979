/** Stand-in for Compose's InlineClassHelper (renamed e1.i): a(message) throws IllegalArgumentException. */
package e1;

public final class i {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
