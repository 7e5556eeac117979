/** Stand-in for Compose UI's onGloballyPositioned (c) and onSizeChanged (d) modifiers (renamed androidx.compose.ui.layout.a_2): c's callback gets the node, as coordinates, after every pass; sizes are never measured. */
package androidx.compose.ui.layout;

public final class a_2 {
    public static h0.r_2 c(Object m, L8.d_2 onPositioned) {
        return ((h0.r_2) m).c(new Positioned(onPositioned));
    }

    public static h0.r_2 d(Object m, Object onSizeChanged) {
        return (h0.r_2) m;
    }

    static final class Positioned implements h0.r_2 {
        final L8.d_2 callback;

        Positioned(L8.d_2 callback) {
            this.callback = callback;
        }

        public void apply(H0.M node) {
            node.placed = callback;
        }
    }
}
