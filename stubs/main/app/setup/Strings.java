/** Stand-in for Kotlin's string concatenation and Compose's composite-key-hash update under the name app.setup.Strings. */
package app.setup;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }

    public static String concatIndex(String a, int index) {
        return a + index;
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        runtime.ComposerKt.updateNode(hash, composer, value, setter);
    }
}
