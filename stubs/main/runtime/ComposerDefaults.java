/** Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerDefaults. */
package runtime;

public final class ComposerDefaults {
    public static final V.a0_2 EMPTY = V.k_2.a;
}
