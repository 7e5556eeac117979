/** Stand-in for Compose foundation's PageSize under the name pager.PageSize (fill: a page fills the pager). */
package pager;

public class PageSize {
    public static final PageSize fill = new PageSize();
}
