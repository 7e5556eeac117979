/*
 * Draw callback for the status dot. On each draw it strokes a ring, in the active color when
 * enabled and the inactive color otherwise. While the animated size is above zero, it also fills a
 * dot in the active color. The animation state is read inside invoke, so each draw uses the
 * current animated value.
 */
package app.ui4;

import checks.Preconditions;

import core.Unit;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import functions.Lambda1;

import runtime.ReadableState;

import unit.Dp;

public final class DotDrawer implements Lambda1 {
    public final long colorActive;
    public final long colorInactive;
    public final boolean enabled;
    public final ReadableState progress;

    public DotDrawer(boolean enabled, long colorActive, long colorInactive, ReadableState progress) {
        this.enabled = enabled;
        this.colorActive = colorActive;
        this.colorInactive = colorInactive;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Preconditions.checkNotNull(Canvas, "$this$Canvas");
        float dotSize = Canvas.toPx(DotAnimator.DOT_GAP);
        long color = this.enabled ? this.colorActive : this.colorInactive;
        float dotOffsetX = Canvas.toPx(17.0f / 2);
        // Half the stroke width is taken off each radius, which keeps the ring's outer edge at 8.5
        // dp. At 2 px per dp the stroke is 2 px, the ring radius is 17 − 1 = 16 px, and a fully
        // grown dot (5.5 dp) has radius 11 − 1 = 10 px.
        float dotOffsetY = dotSize / 2;
        // outlined ring, then the animated filled dot inside it
        DrawScope.drawCircle(Canvas, color, dotOffsetX - dotOffsetY, 0L, 0.0f, new Stroke(dotSize, 0.0f, 0, 0, 30), 108);
        // The fill is skipped at 0 dp, where the radius would come out negative (0 minus half the
        // stroke).
        if (Float.compare(((Dp) this.progress.getValue()).value, 0) > 0) {
            DrawScope.drawCircle(Canvas, this.colorActive, Canvas.toPx(((Dp) this.progress.getValue()).value) - dotOffsetY, 0L, 0.0f, Fill.INSTANCE, 108);
        }
        return Unit.INSTANCE;
    }
}
