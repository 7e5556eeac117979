/** Stand-in for Compose foundation's scrollable (renamed b_2.b): everything is composed, so there is nothing to scroll. */
package androidx.compose.foundation;

public final class b_2 {
    public static h0.r_2 b(Object modifier, Object state, Object orientation, boolean enabled, Object overscroll, Object interactionSource,
            boolean reverse, Object fling, Object bringIntoView) {
        return (h0.r_2) modifier;
    }
}
