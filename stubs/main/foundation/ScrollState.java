/** Stand-in for Compose foundation's PagerState under the name foundation.ScrollState (D.d_2 is one; see app.paging.ItemSource). */
package foundation;

public interface ScrollState extends app.paging.ItemSource {
}
