/** Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerCompanion. */
package runtime;

public final class ComposerCompanion {
    public static final V.a0_2 empty = V.k_2.a;
}
