/** Stand-in for Compose's composite-key-hash update under updates.SkippableUpdate (see runtime.ComposerKt.updateNode). */
package updates;

public final class SkippableUpdate {
    public static void updateHash(int hash, runtime.Composer c, int value, node.CompositeKeyHashSetter setter) {
        runtime.ComposerKt.updateNode(hash, c, value, setter);
    }
}
