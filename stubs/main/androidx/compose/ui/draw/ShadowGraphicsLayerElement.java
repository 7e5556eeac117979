/** Stand-in for Compose UI's shadow modifier element (ShadowGraphicsLayerElement; inert: nothing is drawn). */
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements h0.r_2 {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
    }
}
