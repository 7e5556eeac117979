/** Stand-in for Compose foundation's LazyListScope (renamed B.k_2): collects intervals (b is its interval list, a(count, interval) adds one); K9.l_2 composes them. */
package B;

import java.util.ArrayList;

public class k_2 {
    public final k_2 b = this;
    final ArrayList<Object[]> list = new ArrayList<>();

    public void a(int count, g_2 interval) {
        list.add(new Object[] {count, interval});
    }

    public static void l(k_2 scope, int count, L8.d_2 key, L8.h_2 itemContent, int defaults) {
        scope.a(count, new g_2(key, null, itemContent));
    }

    /** Composes every item (the first 50 of each interval) keyed by its key or index. */
    public void compose(V.p_2 c) {
        d_2 itemScope = new d_2();
        for (Object[] e : list) {
            g_2 in = (g_2) e[1];
            for (int i = 0, n = Math.min((Integer) e[0], 50); i < n; i++) {
                c.b0(in.a != null ? in.a.b(i) : i);
                in.c.m(itemScope, i, c, 0);
                c.s();
            }
        }
    }
}
