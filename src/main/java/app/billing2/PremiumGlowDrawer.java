/*
 * Paints two vertical gradient strips on a canvas: one at the left edge and one at the right edge.
 * Each strip is as wide as the canvas's high-half float divided by 2.8. The left strip is drawn in
 * place. The right strip is drawn after translating the canvas by the width minus the strip width,
 * and the finally block undoes that translation. The strips use opposite colour orders so both
 * fade towards the centre.
 */
package app.billing2;

import M8.j_2;

import p0.F_2;
import p0.k_2;
import p0.r_2;

import x8.i;
import x8.w_2;

import y7.z0_2;

public final class PremiumGlowDrawer implements fn.Function1 {
    public final long $first;
    public final long $second;

    public PremiumGlowDrawer(final long $first, final long $second) {
        this.$first = $first;
        this.$second = $second;
    }

    @Override
    public final Object b(final Object o) {
        final r0.d_2 scope = (r0.d_2) o;
        j_2.e(scope, "$this$Canvas");
        // cornerPx becomes both halves of cornerRadius, so each rounded corner has equal x and y
        // radii.
        final float cornerPx = scope.u(25);
        // Two floats packed into one long, high bits first
        final long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
        // Strip width is the float in the high 32 bits of scope.d() divided by 2.8. For example,
        // 280 gives 100.
        final float glowWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.8f;
        final p0.h_2 leftPath = k_2.a();
        // Both strips start at origin (0,0) in their own coordinates. Their size packs glowWidth
        // in the high half and the full low-half value of scope.d() in the low half.
        final long leftOrigin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        final float leftHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        final long glowWidthBits = Float.floatToRawIntBits(glowWidth);
        // Left strip, rounded on its right-hand corners
        F_2.a(leftPath,
                z0_2.e(p4.a_2.c(leftOrigin, Float.floatToRawIntBits(leftHeight) & 0xffffffffL | glowWidthBits << 32), 0L, cornerRadius, cornerRadius, 0L, 18));
        final i[] leftStops = new i[2];
        // The first colour holds until 12% across the strip and blends into the second colour by
        // 50%.
        leftStops[0] = new i(0.12f, new r_2(this.$first));
        leftStops[1] = new i(0.5f, new r_2(this.$second));
        r0.d_2.H(scope, leftPath, N7.e_2.q(leftStops), 0.0f, null, 60);
        // The right strip starts at width minus glowWidth. For example, 280 − 100 = 180, so the
        // strip covers 180 to 280.
        final float rightOffset = Float.intBitsToFloat((int) (scope.d() >> 32)) - glowWidth;
        ((V7.c_2) scope.z().y).E(rightOffset, 0.0f);
        try {
            final p0.h_2 rightPath = k_2.a();
            final long rightOrigin = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            final float rightHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            // Right strip, rounded on its left-hand corners
            F_2.a(rightPath,
                    z0_2.e(p4.a_2.c(rightOrigin,
                    (long) Float.floatToRawIntBits(glowWidth) << 32 | Float.floatToRawIntBits(rightHeight) & 0xffffffffL),
                    cornerRadius, 0L, 0L, cornerRadius, 12));
            // The stops are reversed here: second colour at 0 and first colour by 23%. This
            // mirrors the left strip so the brighter edge faces outward.
            r0.d_2.H(scope, rightPath, N7.e_2.q(new i[] { new i(0.0f, new r_2(this.$second)), new i(0.23f, new r_2(this.$first)) }), 0.0f, null, 60);
        }
        finally {
            ((V7.c_2) scope.z().y).E(-rightOffset, -0.0f);
        }
        return w_2.a;
    }
}
