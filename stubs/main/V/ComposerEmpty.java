/** Stand-in for Compose runtime's Composer.Empty under the name V.ComposerEmpty. */
package V;

public final class ComposerEmpty {
    public static final a0_2 value = k_2.a;
}
