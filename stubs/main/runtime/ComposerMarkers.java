/** Stand-in for Compose runtime's Composer.Empty under the name runtime.ComposerMarkers. */
package runtime;

public final class ComposerMarkers {
    public static final V.a0_2 EMPTY = V.k_2.a;
}
