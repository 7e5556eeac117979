/** Stand-in for Kotlin's StringsKt part (renamed U8.q_2; toIntOrNull c0, regionMatches X, startsWith b0). */
package U8;

public class q_2 extends p_2 {
    public static Integer c0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean X(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean b0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
