/** Stand-in for Compose runtime's Composer.Empty under the name runtime.EmptyValues. */
package runtime;

public final class EmptyValues {
    public static final V.a0_2 EMPTY = V.k_2.a;
}
