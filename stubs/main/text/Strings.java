/** Stand-in for Kotlin's string concatenation helper (text.Strings.concat). */
package text;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
