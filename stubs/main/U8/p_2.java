/** Stand-in for Kotlin's StringsKt number parsing part (renamed U8.p_2; toFloatOrNull renamed S). */
package U8;

public class p_2 extends j_2 {
    public static Float S(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
