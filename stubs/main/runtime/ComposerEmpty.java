/** Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerEmpty. */
package runtime;

public final class ComposerEmpty {
    public static final V.a0_2 INSTANCE = V.k_2.a;
    public static final V.a0_2 Empty = V.k_2.a;
}
