/** Stand-in for a pager's nested-scroll/alignment helper bound to its state, under the name pager.PageAlignment. */
package pager;

public class PageAlignment {
    public PageAlignment(PagerState state) {
    }
}
