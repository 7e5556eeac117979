/** Stand-in for the restart lambda of the app's vertical pager (AppUtils.ConfigurableLayout) under the name pager.PagerRestart; compose-core recomposes whole roots, so it is never run. */
package pager;

public final class PagerRestart implements L8.f_2 {
    public PagerRestart(float spacing, int changed, int defaults, PageAlignment alignment, PagerState state, PageSize size, Object key,
            Object content, Object verticalAlignment, Object modifier, scroll.OverscrollEffect overscroll, snapping.FlingBehavior fling,
            snapping.SnapParams snap, Object padding, boolean enabled) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
