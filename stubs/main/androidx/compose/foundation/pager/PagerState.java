/** Stand-in for Compose foundation's PagerState: the current page (a state) of pageCount pages (suspending scrolls: PagerScroll.kt). */
package androidx.compose.foundation.pager;

public class PagerState {
    public final V.p0_2<Integer> page = new V.p0_2<>(0, V.a0_2.A);
    public L8.a_2 count;

    public PagerState(L8.a_2 pageCount) {
        count = pageCount;
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return (Integer) count.c();
    }
}
