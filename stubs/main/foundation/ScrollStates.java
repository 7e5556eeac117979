/** Stand-in for Compose foundation's rememberPagerState under the name foundation.ScrollStates (D.O.b). */
package foundation;

public final class ScrollStates {
    public static ScrollState remember(Object pageCount, runtime.Composer c, int changed) {
        return (ScrollState) D.O.b((L8.a_2) pageCount, (V.p_2) c, 0);
    }
}
