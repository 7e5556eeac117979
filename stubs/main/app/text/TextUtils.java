/** Stand-in for an R8 string-builder outline (invented name app.text.TextUtils): appends value and suffix. */
package app.text;

public final class TextUtils {
    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
