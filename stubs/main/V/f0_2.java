/** Stand-in for a Compose runtime internal (renamed V.f0_2; a recomposer scope-map key, never used here). */
package V;

public final class f0_2 {
}
