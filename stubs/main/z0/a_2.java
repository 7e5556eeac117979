/** Stand-in for a Compose companion (renamed z0.a_2.n): only read for its class init. */
package z0;

public final class a_2 {
    public static final a_2 n = new a_2();
}
