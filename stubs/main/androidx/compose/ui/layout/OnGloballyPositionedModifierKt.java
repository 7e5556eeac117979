/** Stand-in for Compose UI's OnGloballyPositionedModifierKt (inert: nothing is laid out). */
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static h0.r_2 onGloballyPositioned(Object m, Object onPositioned) {
        return (h0.r_2) m;
    }
}
