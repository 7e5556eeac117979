/** Stand-in for Compose foundation's PagerState as read by a scroll offset, under the name gestures.PageScroller (position is its scroll position: itself). */
package gestures;

public class PageScroller {
    public final PageScroller position = this;
    public final V.l0_2 offsetFraction = new V.l0_2(0f);

    public int currentPage() {
        return 0;
    }

    public int pageSize() {
        return 0;
    }
}
