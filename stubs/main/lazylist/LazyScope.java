/** Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyScope (a B.k_2; intervals is its interval list). */
package lazylist;

public class LazyScope extends B.k_2 {
    public final LazyScope intervals = this;

    public void add(int count, LazyInterval interval) {
        a(count, interval);
    }

    public void item(Object key, Object contentType, L8.g_2 content) {
        a(1, new B.g_2(i -> key, null, (s, i, c, k) -> content.g(s, c, k)));
    }

    public static void items(LazyScope scope, int count, L8.d_2 keys, L8.h_2 content, int defaults) {
        l(scope, count, keys, content, defaults);
    }
}
