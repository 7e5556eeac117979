/** Stand-in for Compose foundation's LazyListInterval under the name lazylist.LazyInterval. */
package lazylist;

public class LazyInterval extends B.g_2 {
    public LazyInterval(L8.d_2 keys, L8.d_2 contentTypes, L8.h_2 content) {
        super(keys, contentTypes, content);
    }
}
