/*
 * Draws the showcase backdrop by attaching a ShowcaseCanvasDrawer, given a new empty radii list,
 * to a layout modifier. It then stores a PellaViaOverlay with the same arguments on the composer's
 * scope when there is one.
 */
package overlay;

import pellavia.PellaViaTarget;

/** The showcase's backdrop with the highlighted target (drawn by ShowcaseCanvasDrawer). */
public final class TargetOverlayKt {
    public static void TargetOverlay(PellaViaTarget target, o0.c_2 bounds, float margin, d0.f_2 shape, V.p_2 composer, int changed) {
        composer.a0(-1190396442);
        java.util.ArrayList radii = new java.util.ArrayList();
        y7.z0_2.g(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c,
                new pellavia.ShowcaseCanvasDrawer(target, radii, bounds, (int) margin)));
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pellavia.PellaViaOverlay(target, bounds, margin, shape, changed);
        }
    }
}
