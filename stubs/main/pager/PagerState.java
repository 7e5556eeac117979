/** Stand-in for Compose foundation's PagerState under the name pager.PagerState (D.d_2 is one). */
package pager;

public interface PagerState {
    int i();
}
