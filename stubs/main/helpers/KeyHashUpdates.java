/** Stand-in for Compose's composite-key-hash updater under the name helpers.KeyHashUpdates (see runtime.ComposerKt.updateNode). */
package helpers;

public final class KeyHashUpdates {
    public static void update(int hash, runtime.Composer c, int same, L8.f_2 setter) {
        runtime.ComposerKt.updateNode(hash, c, same, setter);
    }
}
