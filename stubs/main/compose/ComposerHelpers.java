/** Stand-in for Compose's composite-key-hash updater under the name compose.ComposerHelpers (see runtime.ComposerKt.updateNode). */
package compose;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int same, L8.f_2 setter) {
        runtime.ComposerKt.updateNode(hash, c, same, setter);
    }
}
