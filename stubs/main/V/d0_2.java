/** Stand-in for a Compose runtime internal (renamed V.d0_2; a recomposer scope-map key, never used here). */
package V;

public final class d0_2 {
}
