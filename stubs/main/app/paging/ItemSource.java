/** Stand-in for Compose foundation's PagerState under the name app.paging.ItemSource (D.d_2 is one): currentIndex() is the current page. */
package app.paging;

public interface ItemSource extends pager.PagerState {
    default int currentIndex() {
        return i();
    }
}
