/** Stand-in for Compose UI's LayoutModifierKt (Modifier.layout; inert: nothing is measured). */
package androidx.compose.ui.layout;

public final class LayoutModifierKt {
    public static h0.r_2 layout(Object m, Object measure) {
        return (h0.r_2) m;
    }
}
