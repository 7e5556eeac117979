/** Stand-in for Compose UI's pointerInput modifiers (renamed B0.L_2): no pointer here; a handler that is also an h0.r_2 (a tap handler) gives the node its semantics. */
package B0;

public final class L_2 {
    public static h0.r_2 a(Object m, Object key, Object handler) {
        return handler instanceof h0.r_2 ? ((h0.r_2) m).c((h0.r_2) handler) : (h0.r_2) m;
    }

    public static h0.r_2 b(Object m, Object key, Object handler) {
        return a(m, key, handler);
    }
}
