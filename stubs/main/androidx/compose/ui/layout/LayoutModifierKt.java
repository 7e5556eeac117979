/** Stand-in for Compose UI's LayoutModifierKt (Modifier.layout, inert: nothing is measured; given a one-argument callback, it is onGloballyPositioned). */
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static h0.r_2 layout(Object m, Object measure) {
        if (!(measure instanceof L8.d_2)) return (h0.r_2) m;
        return ((h0.r_2) m).c(new h0.r_2() {
            public void apply(H0.M node) {
                node.placed = (L8.d_2) measure;
            }
        });
    }
}
