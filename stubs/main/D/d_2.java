/** Stand-in for Compose foundation's PagerState (renamed D.d_2; i() is the current page). */
package D;

public class d_2 extends androidx.compose.foundation.pager.PagerState implements foundation.ScrollState {
    public final d_2 d = this;
    public Object C_3;

    public d_2(L8.a_2 pageCount) {
        super(pageCount);
    }

    public int i() {
        return getCurrentPage();
    }
}
