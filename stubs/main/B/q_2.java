/** Stand-in for the restart lambda of a lazy list (renamed B.q_2): recomposition reruns the whole pass here, so it does nothing. */
package B;

public final class q_2 implements L8.f_2 {
    public q_2(Object modifier, E_2 state, z.g0_2 padding, boolean vertical, Object fling, boolean userScroll, Object overscroll,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, L8.d_2 content,
            int changed, int changed1, int defaults) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
