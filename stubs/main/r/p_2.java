/** Stand-in for Compose's AnimatedContentTransitionScope (renamed r.p_2): a() initial state, c() target state. */
package r;

public interface p_2 {
    Object a();

    Object c();
}
