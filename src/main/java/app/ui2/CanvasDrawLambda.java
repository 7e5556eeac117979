/*
 * Builds the shapes of a slider track from two fractions held in SliderState and hands them to
 * r0.d_2 with the captured color. Horizontal sizes come from the high 32 bits of scope.d() and
 * vertical ones from the low 32 bits, each reinterpreted as a float. When inverted is false, one
 * call to r0.d_2.K receives a start offset and an end offset. When inverted is true, two rounded
 * paths are built instead: one before the start thumb and one after the end thumb, each passed to
 * r0.d_2.N.
 */
package app.ui2;

public final class CanvasDrawLambda implements fn.Function1 {

    public final boolean inverted;

    public final long color;

    public final SliderState state;

    public CanvasDrawLambda(SliderState state, boolean inverted, long color) {
        super();
        this.state = state;
        this.inverted = inverted;
        this.color = color;
    }

    @Override
    public final Object b(Object value) {
        r0.d_2 scope = (r0.d_2) value;
        M8.j_2.e(scope, "$this$Canvas");
        // The thumb width is converted through scope.u, and half of it is added around each thumb
        // edge in the inverted branch.
        float gap = scope.u(SliderDimens.thumbWidth);
        float two = 2;
        // The float is decoded from the high half of scope.d() each time it is needed, and the
        // same decode is repeated in both branches.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        SliderState state = this.state;
        float endX = state.end.g() * width;
        float width1 = Float.intBitsToFloat((int) (scope.d() >> 32));
        V.l0_2 startState = state.start;
        // span is endX less the start position. For example, width 200 with start 0.25 and end
        // 0.75 gives 150 - 50 = 100.
        float span = -(startState.g() * width1) + endX;
        float strokeWidth = scope.u(SlideConstants.trackHeight);
        // The vertical extent is taken from the low 32 bits and reduced by one stroke width, so
        // shapes run from halfStroke down to bottom.
        float bottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;
        boolean inverted = this.inverted;
        float halfGap = gap / two;
        float halfStroke = strokeWidth / two;
        long color = this.color;
        // Offsets are packed into a long: x bits in the high half, y bits in the low half
        if (!inverted) {
            float currentWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
            float startX = startState.g() * currentWidth;
            // The second offset packs span, not endX, as its x value, with bottom as its y value.
            long end = (long) Float.floatToRawIntBits(span) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            r0.d_2.K(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL, end,
                    0.0F, new r0.g_2(strokeWidth, 0.0F, 0, 0, 30), 0, 104);
        } else {
            float currentWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
            float startX = startState.g() * currentWidth;
            float rightEdge = Float.intBitsToFloat((int) (scope.d() >> 32)) - endX;
            // Packs 20 into both halves, giving the same x and y corner radius.
            long radius = (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(20.0F) & 0xffffffffL;
            p0.h_2 leftPath = p0.k_2.a();
            long leftBits = Float.floatToRawIntBits(-halfGap + halfStroke);
            int topBits = Float.floatToRawIntBits(halfStroke);
            long rightBits = Float.floatToRawIntBits(startX + halfGap);
            // The left rectangle spans x from -halfGap + halfStroke to startX + halfGap, and y
            // from halfStroke to bottom. Radius goes in the first and fourth corner slots, and 0
            // goes in the other two.
            p0.F_2.a(leftPath,
                    y7.z0_2.e(p4.a_2.c(topBits & 0xffffffffL | leftBits << 32,
                    Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32), radius, 0L, 0L, radius, 12));
            p0.h_2 rightPath = p0.k_2.a();
            // The right rectangle starts at endX + halfGap - halfStroke and ends at rightEdge,
            // which is the decoded width less endX. Radius goes in the two middle corner slots,
            // mirroring the left path.
            p0.F_2.a(rightPath,
                    y7.z0_2.e(p4.a_2.c((long) Float.floatToRawIntBits(endX + halfGap - halfStroke) << 32
                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(rightEdge) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL), 0L, radius,
                    radius, 0L, 18));
            // Both paths receive the same color and a freshly built r0.g_2 with the stroke width,
            // so they match each other.
            r0.d_2.N(scope, leftPath, color, new r0.g_2(strokeWidth, 0.0F, 1, 0, 26), 52);
            r0.d_2.N(scope, rightPath, color, new r0.g_2(strokeWidth, 0.0F, 1, 0, 26), 52);
        }
        return x8.w_2.a;
    }
}
