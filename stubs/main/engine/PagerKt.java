/** Stand-in for Compose foundation's Pager layout under the name engine.PagerKt.pager: composes the current page. */
package engine;

public final class PagerKt {
    public static void pager(float pageSpacing, int changed, int changed1, pager.PageAlignment alignment, pager.PagerState state, Object pageSize,
            L8.d_2 pageKey, runtime.Composer composer, Object pageContent, Object verticalAlignment, Object modifier, Object overscroll,
            Object fling, Object snap, Object padding, boolean enabled) {
        V.p_2 c = (V.p_2) composer;
        int page = state.i();
        // Only the current page composes; spacing, size, padding and fling are ignored.
        material.Ui.node(c, (h0.r_2) modifier, (cc, k) -> {
            c.b0(pageKey != null ? pageKey.b(page) : page);
            ((L8.h_2) pageContent).m(D.z_2.a, page, c, 0);
            c.s();
            return x8.w_2.a;
        });
    }
}
