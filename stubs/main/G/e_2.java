/** Stand-in for Compose foundation's CircleShape (renamed G.e_2.a). */
package G;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);
}
