/** Stand-in for Kotlin's StringsKt (renamed U8.j_2, with U8.p_2 and U8.q_2 as its other parts; also strings.StringExtensions/StringMatcher/StringUtils/Strings): hands on to kotlin.text.StringsKt. */
package U8;

import kotlin.text.StringsKt;

public class j_2 {
    public static boolean u0(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    public static int o0(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }

    public static int n0(CharSequence s, String part, int start, int mask) {
        // The search here is always case-sensitive, whereas Kotlin's indexOf also takes an
        // ignoreCase flag that can make matching ignore case.
        return StringsKt.indexOf(s, part, (mask & 2) != 0 ? 0 : start, false);
    }

    public static int indexOf(CharSequence s, String part, int start, int mask) {
        return n0(s, part, start, mask);
    }

    public static boolean p0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static R8.d_2 j0(CharSequence s) {
        return new R8.d_2(0, s.length() - 1, 1);
    }

    public static R8.d_2 indices(CharSequence s) {
        return j0(s);
    }

    public static boolean y0(CharSequence s, char c) {
        return StringsKt.startsWith(s, c, false);
    }

    public static String B0(String s, String delimiter) {
        return StringsKt.substringAfterLast(s, delimiter, s);
    }

    public static String substringAfterLast(String s, String delimiter) {
        return B0(s, delimiter);
    }

    public static String D0(String s, String delimiter) {
        return StringsKt.substringBeforeLast(s, delimiter, s);
    }

    public static String repeat(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
