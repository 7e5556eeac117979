/** Stand-in for Compose's set-composite-key-hash updater call under the name C.ComposeHelpers. */
package C;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        V.x_2.v((L8.f_2) setter, (V.p_2) composer, hash);
    }
}
