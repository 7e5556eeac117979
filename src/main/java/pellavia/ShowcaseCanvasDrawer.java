/*
 * Draws the showcase overlay in three passes, each painted over the previous. First it fills the
 * whole canvas with the style colour. Then it draws one fading circle around the target per entry
 * in $radii. Finally it fills the target's outline with the background colour so the target stands
 * out above the circles. The outline's kind decides whether a plain or rounded rectangle is
 * filled.
 */
package pellavia;

import java.util.ArrayList;
import java.util.Iterator;

import p0.C_2;
import p0.D_2;

import x8.w_2;

public final class ShowcaseCanvasDrawer implements fn.Function1 {
    public final PellaViaTarget $targets;
    public final ArrayList $radii;
    public final o0.c_2 $rect;
    public final int $radius;

    public ShowcaseCanvasDrawer(final PellaViaTarget $targets, final ArrayList $radii, final o0.c_2 $rect, final int $radius) {
        this.$targets = $targets;
        this.$radii = $radii;
        this.$rect = $rect;
        this.$radius = $radius;
    }

    @Override
    public final Object b(final Object o) {
        final r0.d_2 scope = (r0.d_2) o;
        M8.j_2.e(scope, "$this$Canvas");
        final PellaViaStyle style = this.$targets.style;
        final long size = scope.d();
        // The fill starts at offset 0 and uses the scope's full size. It takes its opacity from
        // style.alpha, which is 0.9.
        r0.d_2.K(scope, style.color, 0L, size, style.alpha, null, 0, 114);
        // One fading circle per animated radius fraction around the target
        final Iterator iterator = this.$radii.iterator();
        while (iterator.hasNext()) {
            final float floatValue = ((Number) iterator.next()).floatValue();
            // For example, with $radius 40: fraction 0.25 gives radius 20 at alpha 0.75, and
            // fraction 1 gives radius 80 at alpha 0. Growing circles therefore fade out.
            final float circleRadius = this.$radius * floatValue * 2.0F;
            final long center = this.$rect.c();
            r0.d_2.D(scope, style.highlightColor, circleRadius, center, 1 - floatValue, null, 112);
        }
        final o0.c_2 rect = this.$rect;
        final long rectSize = rect.d();
        final e1.m_2 layoutDirection = scope.getLayoutDirection();
        // The outline is built from the target rect's size, not the canvas size. Outline kinds
        // other than the two handled below leave the target area unfilled.
        final p0.n_2 outline = style.shape.e(rectSize, layoutDirection, scope);
        if (outline instanceof C_2) {
            final long topLeft = rect.e();
            final long outlineSize = ((C_2) outline).b.d();
            // Uses the rect's top-left position with the outline's own bounds size.
            r0.d_2.K(scope, style.backgroundColor, topLeft, outlineSize, 1.0F, null, 11, 48);
        }
        else if (outline instanceof D_2) {
            final long topLeft = rect.e();
            final D_2 roundedOutline = (D_2) outline;
            final long outlineSize = roundedOutline.m().d();
            // Reads only the high-half float of one corner value, so every corner of the fill is
            // drawn with that single radius.
            final float cornerRadius = Float.intBitsToFloat((int) (roundedOutline.b.h >> 32));
            // Both corner radius components packed into one long
            final long cornerRadii = (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
            r0.d_2.w(scope, style.backgroundColor, topLeft, outlineSize, cornerRadii, null, 112);
        }
        return w_2.a;
    }
}
