/** Stand-in for Compose UI's nestedScroll modifier (renamed androidx.compose.ui.input.nestedscroll.a_2): nothing scrolls here. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static h0.r_2 a(Object m, Object connection, Object dispatcher) {
        return (h0.r_2) m;
    }
}
