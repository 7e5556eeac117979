/** Stand-in for Kotlin's string helpers under common.Strings (concatenation, IllegalStateException(message)) and Compose's composite-key-hash update (runtime.ComposerKt.updateNode). */
package common;

public final class Strings {
    public static String concat(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return b.toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void updateCompositeKey(int hash, runtime.Composer c, int value, L8.f_2 setter) {
        runtime.ComposerKt.updateNode(hash, c, value, setter);
    }
}
