/** Stand-in for Compose foundation's lazy layout modifiers (renamed lazy.layout.a_2: a beyond-bounds, b semantics); they add nothing here. */
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static h0.r_2 a(Object state, Object beyondBoundsInfo, Object orientation) {
        return h0.o_2.x;
    }

    public static h0.r_2 b(h0.r_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
