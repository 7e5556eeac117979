/** Stand-in for Compose's Path() factory (renamed p0.k_2.a). */
package p0;

public final class k_2 {
    public static h_2 a() {
        return new h_2();
    }
}
