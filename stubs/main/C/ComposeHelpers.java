/** Stand-in for Compose's set-composite-key-hash updater call under the name C.ComposeHelpers. */
package C;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        runtime.ComposerKt.updateNode(hash, (runtime.Composer) composer, key, (L8.f_2) setter);
    }
}
