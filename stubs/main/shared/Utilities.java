/** Stand-in for library helpers under shared.Utilities: Kotlin's Char.isWhitespace and Compose's painterResource (y7.z0_2.C). */
package shared;

public final class Utilities {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static vector.VectorPainter painterResource(int id, runtime.Composer composer) {
        return y7.z0_2.C(id, composer);
    }
}
