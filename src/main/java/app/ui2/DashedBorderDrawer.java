/*
 * Paints three layers behind content, each over the previous one. The first is the limit rect,
 * filled in color with c(0.65f). The second is the crop rect, drawn with a paint set to p0.r_2.b
 * and d(11). The third is a grid of four vertical and four horizontal lines. startOffset supplies
 * the grid's width and height, and endOffset its top-left corner.
 */
package app.ui2;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer implements fn.Function1 {
    public final CropState controller;
    public final long color;
    public final long startOffset;
    public final long endOffset;
    public DashedBorderDrawer(CropState sliderController, long color, long startOffset, long endOffset) {
        this.controller = sliderController;
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
    @Override
    public final Object b(Object drawScopeArg) {
        r0.d_2 drawBehind = (r0.d_2) drawScopeArg;
        M8.j_2.e(drawBehind, "$this$drawBehind");
        // These are Android dash intervals: 20 px drawn, then 20 px skipped, starting at phase 0.
        float[] fArr = {20.0f, 20.0f};
        p0.i dashEffect = new p0.i(new DashPathEffect(fArr, 0.0f));
        // Both stroke widths are converted through u, once per draw, before the loop uses them.
        float thickStroke = drawBehind.u(PlayerScreens.strokeWidth);
        float thinStroke = drawBehind.u(PlayerScreens.thinStrokeWidth);
        p0.p_2 limitCanvas = drawBehind.z().t();
        o0.c_2 limitRect = controller.getLimitRect();
        p0.f_2 limitPaint = p0.n_2.g();
        limitPaint.e(color);
        limitPaint.c(0.65f);
        limitCanvas.n(limitRect.a, limitRect.b, limitRect.c, limitRect.d, limitPaint);
        p0.p_2 cropCanvas = drawBehind.z().t();
        o0.c_2 cropRect = controller.getCropRect();
        p0.f_2 cropPaint = p0.n_2.g();
        cropPaint.e(p0.r_2.b);
        cropPaint.d(11);
        cropCanvas.n(cropRect.a, cropRect.b, cropRect.c, cropRect.d, cropPaint);
        // Grid of thirds: the outer lines are solid, the inner ones dashed and fainter
        for (int i3 = 0; i3 < 4; i3++) {
            // startOffset is read as a packed size: width in the high 32 bits, height in the low.
            long size = startOffset;
            float width = Float.intBitsToFloat((int) (size >> 32));
            float f = 3;
            float step = i3;
            // endOffset is read as the packed top-left corner: x high, y low.
            long origin = endOffset;
            float left = Float.intBitsToFloat((int) (origin >> 32));
            // Steps 0 to 3 divide the width into thirds. With left 10 and width 300, the lines
            // fall at 10, 110, 210 and 310.
            float lineX = left + width / f * step;
            // Steps 0 and 3 are the grid's edges, and only steps 1 and 2 count as inner.
            boolean inner = i3 != 0 && i3 != 3;
            p0.i effect = inner ? dashEffect : null;
            float stroke = inner ? thinStroke : thickStroke;
            float alpha = inner ? 0.7f : 1.0f;
            long lineColor = p0.r_2.d;
            float top = Float.intBitsToFloat((int) (origin & 4294967295L));
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            // This call draws the vertical line at lineX from the grid's top to its bottom.
            r0.d_2.Y(drawBehind, lineColor,
                    (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                    (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top + height) & 4294967295L,
                    stroke, effect, alpha, 400);
            // The same thirds are applied to the height for the horizontal line, which spans from
            // left to left + width.
            float lineY = top + height / f * step;
            r0.d_2.Y(drawBehind, lineColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                    (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L,
                    stroke, effect, alpha, 400);
        }
        return x8.w_2.a;
    }
}
