/** Stand-in for Kotlin's CharSequence.contains(Char) under the name textutil.StringUtils. */
package textutil;

public final class StringUtils {
    public static boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
