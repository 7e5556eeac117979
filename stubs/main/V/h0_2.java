/** Stand-in for a Compose runtime internal (renamed V.h0_2; a recomposer scope-map value, never used here). */
package V;

public final class h0_2 {
    public Object b;
}
