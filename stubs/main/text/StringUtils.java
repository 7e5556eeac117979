/** Stand-in for Kotlin's String.substringAfterLast(char, missing) (text.StringUtils). */
package text;

public final class StringUtils {
    public static String substringAfterLast(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }
}
