/** Stand-in for Kotlin's string concatenation (Intrinsics.stringPlus) under helpers.Strings, and Compose's composite-key-hash update (runtime.ComposerKt.updateNode). */
package helpers;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int value, node.UiNodeUpdater setter) {
        runtime.ComposerKt.updateNode(hash, c, value, setter);
    }
}
