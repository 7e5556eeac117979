/** Stand-in for Compose's GraphicsLayerModifierKt (renamed androidx.compose.ui.graphics.a_2): graphicsLayer b changes only drawing, so the modifier is returned as is. */
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h0.r_2 b(h0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, p0.J_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
