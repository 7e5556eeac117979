/*
 * Canvas draw callback that paints the current zoom multiplier as a rounded label. It formats the
 * shared float state, measures the text and draws a rounded box sized to the text plus padding,
 * then centres the text inside the box. All of this is shifted so the box sits above a point
 * offset from the origin.
 */
package app.compress;

import java.util.Arrays;

public final class MultiplierLabelDraw implements L8.Function1 {
    public final S0.TextMeasurer textMeasurer;
    public final S0.TextStyle textStyle;
    public final V.MutableFloatState zoomState;
    public final long color;

    public MultiplierLabelDraw(S0.TextMeasurer textMeasurer, S0.TextStyle textStyle, V.MutableFloatState animatableFloat, long j) {
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.zoomState = animatableFloat;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.color;
        r0.DrawScope drawScope = (r0.DrawScope) obj;
        M8.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Uses one decimal place and the default locale; for example, 1.5 gives "x1.5", and some
        // locales use a comma instead.
        String format = String.format("x%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.zoomState.getFloatValue())}, 1));
        S0.TextStyle textStyle = this.textStyle;
        S0.TextLayoutResult measure = S0.TextMeasurer.measure(this.textMeasurer, format, textStyle);
        // The measured size packs width in the high and height in the low 32 bits.
        long j2 = measure.size;
        float f = (int) (j2 >> 32);
        // The box is toPx(14) wider and toPx(5) taller than the measured text.
        float boxWidth = drawScope.toPx(14) + f;
        float f2 = (int) (j2 & 4294967295L);
        float boxHeight = drawScope.toPx(5) + f2;
        float f3 = 10;
        float cornerRadius = drawScope.toPx(f3);
        float offsetY = -drawScope.toPx(35);
        float f4 = 2;
        // Centres the box horizontally on x = toPx(10) and raises it by toPx(35). For example, at
        // density 1 with text 40 wide, boxWidth is 54 and offsetX is 10 − 27 = −17.
        float offsetX = drawScope.toPx(f3) + -boxWidth / f4;
        ((V7.Canvas) drawScope.getDrawContext().transform).translate(offsetX, offsetY);
        // The finally block undoes the translation even if drawing throws, so later draws in the
        // same scope are not shifted.
        try {
            long widthBits = Float.floatToRawIntBits(boxWidth);
            int heightBits = Float.floatToRawIntBits(boxHeight);
            long radiusBits = Float.floatToRawIntBits(cornerRadius);
            // Size and corner radius are each two floats packed as raw bits, with width or x in
            // the high half and height or y in the low half. The low half is masked so its sign
            // bits cannot overwrite the high half.
            r0.DrawScope.drawRoundRectDefault(drawScope, j, 0L, (widthBits << 32) | (heightBits & 4294967295L),
                    (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | (radiusBits << 32), null, 242);
            // The text is inset by half the padding on each axis; with the numbers above, x = (54
            // − 40) / 2 = 7.
            M8.Drawing.drawText(drawScope, measure,
                    ((long) Float.floatToRawIntBits((boxWidth - f) / f4) << 32)
                    | (Float.floatToRawIntBits((boxHeight - f2) / f4) & 4294967295L));
        } finally {
            ((V7.Canvas) drawScope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }
        return x8.Unit.INSTANCE;
    }
}
