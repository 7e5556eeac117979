/** Stand-in for Compose UI's focusRequester modifier (renamed androidx.compose.ui.focus.a_2): no focus here. */
package androidx.compose.ui.focus;

public final class a_2 {
    public static h0.r_2 a(Object focusRequester) {
        return h0.o_2.x;
    }
}
