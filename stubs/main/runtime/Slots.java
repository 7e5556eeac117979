/** Stand-in for Compose runtime's Composer.Empty under the name runtime.Slots. */
package runtime;

public final class Slots {
    public static final V.a0_2 EMPTY = V.k_2.a;
}
