/*
 * Draws one of two shapes into a draw scope, chosen by _tag. For a nonzero _tag it fills a
 * vertical bar with color. The bar spans the full height and is centered at strokeRatio of the
 * scope's width. For a zero _tag it moves the canvas by A(strokeRatio, corner) and a negative
 * shift, then fills two rectangles that meet at their shared origin. The first rectangle is tall
 * and the second wide, forming an L. The canvas state read by w() is handed back to C.s_2.y on
 * both the normal and the throwing path.
 */
package app.ui2;

public final class CanvasPainter implements fn.Function1 {
    public final int _tag;
    public final float strokeRatio;
    public final long color;
    public CanvasPainter(float strokeRatio, int _tag, long color) {
        this._tag = _tag;
        this.strokeRatio = strokeRatio;
        this.color = color;
    }
    @Override
    public final Object b(Object drawScopeArg) {
        if (_tag != 0) {
            r0.d_2 drawScope = (r0.d_2) drawScopeArg;
            M8.j_2.e(drawScope, "$this$Canvas");
            float lineWidth = drawScope.u(1);
            // The size from d() is packed: the high 32 bits hold the width's float bits and the
            // low 32 bits hold the height's.
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            // Packs (lineWidth, height) in the same layout as d(): x in the high word, y in the
            // low word.
            long lineSize = (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            // Subtracting half the line width centers the bar on the ratio. For example, width
            // 400, ratio 0.25 and lineWidth 2 give a left edge of 99.
            long lineX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * strokeRatio - lineWidth / 2);
            // The top-left offset has y = 0 in the low word, so the bar starts at the top edge.
            long lineTopLeft = 4294967295L & Float.floatToRawIntBits(0.0f) | lineX << 32;
            r0.d_2.K(drawScope, color, lineTopLeft, lineSize, 0.0f, null, 0, 120);
            return x8.w_2.a;
        } else {
            r0.d_2 drawBehind = (r0.d_2) drawScopeArg;
            M8.j_2.e(drawBehind, "$this$drawBehind");
            float arrowOffset = drawBehind.u(35);
            float arrowLength = drawBehind.u(4);
            float stroke = drawBehind.u(PlayerScreens.strokeWidth);
            long limitRectCorner = drawBehind.T();
            A7.a_2 canvas = drawBehind.z();
            long canvasRect = canvas.w();
            // The canvas state is captured in canvasRect before the transform, so C.s_2.y can put
            // it back after either exit path.
            canvas.t().k();
            try {
                ((V7.c_2) canvas.y).A(strokeRatio, limitRectCorner);
                float halfOffset = (-arrowOffset) / 2;
                // This places the L outside the corner by half the arrow offset, the arrow length
                // and half the stroke. With offsets 35 and 4 and a stroke of 2, shift is -17.5 - 4
                // - 1 = -22.5.
                float shift = (halfOffset - arrowLength) - (stroke / 2);
                ((V7.c_2) drawBehind.z().y).E(shift, shift);
                // The finally block reverses the shift even if a draw throws, so later drawing on
                // this canvas is not left offset.
                try {
                    // The first size is arrowLength wide and arrowOffset tall. The second call
                    // swaps the two values, which gives the other arm of the L.
                    r0.d_2.K(drawBehind, color, 0L,
                            (long) Float.floatToRawIntBits(arrowLength) << 32 | Float.floatToRawIntBits(arrowOffset) & 4294967295L,
                            0.0f, null, 0, 122);
                    long color2 = color;
                    r0.d_2.K(drawBehind, color2, 0L,
                            Float.floatToRawIntBits(arrowLength) & 4294967295L | (long) Float.floatToRawIntBits(arrowOffset) << 32,
                            0.0f, null, 0, 122);
                } finally {
                    ((V7.c_2) drawBehind.z().y).E(-shift, -shift);
                }
            } catch (Throwable th) {
                C.s_2.y(canvas, canvasRect);
                throw th;
            }
            C.s_2.y(canvas, canvasRect);
            return x8.w_2.a;
        }
    }
}
