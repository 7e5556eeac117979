/** Stand-in for Media3's Assertions (renamed d2.a_2). */
package d2;

public final class a_2 {
    public static void d(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
