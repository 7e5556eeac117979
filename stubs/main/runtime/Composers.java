/** Stand-in for Compose runtime's Composer.Empty under the name runtime.Composers. */
package runtime;

public final class Composers {
    public static final V.a0_2 EMPTY = V.k_2.a;
}
