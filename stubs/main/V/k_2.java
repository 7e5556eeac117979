/** Stand-in for Compose runtime's Composer.Companion (renamed V.k_2): a is the empty slot marker. */
package V;

public final class k_2 {
    public static final a0_2 a = new a0_2();
}
