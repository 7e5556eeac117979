/** Stand-in for Kotlin's String.toIntOrNull (text.StringMatcher.parseIntOrNull). */
package text;

public final class StringMatcher {
    public static Integer parseIntOrNull(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
