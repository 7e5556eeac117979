/** Stand-in for Compose foundation's rememberPagerState (renamed D.O.b). */
package D;

/**
 * Keeps the state in a plain composer slot, not in saved state as Compose's rememberPagerState
 * does, so it is not restored after recreation.
 */
public final class O {
    public static d_2 b(L8.a_2 pageCount, V.p_2 composer, int changed) {
        Object s = composer.J();
        if (s == V.k_2.a) {
            s = new d_2(pageCount);
            composer.j0(s);
        }
        ((d_2) s).count = pageCount;
        return (d_2) s;
    }
}
