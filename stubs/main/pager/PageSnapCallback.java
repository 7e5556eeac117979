/** Stand-in for a pager's snap-position callback under the name pager.PageSnapCallback. */
package pager;

public class PageSnapCallback {
    public PageSnapCallback(int kind, PagerState state, Object layoutDirection) {
    }
}
