/** Stand-in for Kotlin's data-class toString helper (text.Text.build: append value, then suffix). */
package text;

public final class Text {
    public static String build(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
