/*
 * Draws one of two label layouts chosen by the variant given at construction. Variant 0 emits the
 * label, then z0_2.g with an extent of 10 and a drawable icon sized 20; every other variant emits
 * only the label, styled with field k of the L2_2 value read for M2_2.a.
 */
package app.ui4;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import S0.N;

import y7.z0_2;

import z.m0_2;

public final class ButtonVariantContent implements L8.g_2 {
    public final int variant;
    public final String label;

    public ButtonVariantContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override // L8.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the first branch; 1, 2 or any negative value all take the default branch.
        switch (this.variant) {
            case 0:
                m0_2 buttonScope = (m0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                M8.j_2.e(buttonScope, "$this$AppButton");
                // Both branches skip through R() only when bit 16 is set, bit 1 is clear and
                // composer.y() is true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    H2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    h0.o_2 companion = h0.o_2.x;
                    z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(companion, 10));
                    I0_2.a(z0_2.C(2131230953, composer), null, a5.g_2.B(androidx.compose.foundation.layout.d_2.k(companion, 20)), 0L, composer, 432, 8);
                }
                break;
            default:
                m0_2 smallButtonScope = (m0_2) obj;
                V.p_2 smallComposer = (V.p_2) obj2;
                int smallChanged = ((Number) obj3).intValue();
                M8.j_2.e(smallButtonScope, "$this$AppSmallButton");
                if ((smallChanged & 17) == 16 && smallComposer.y()) {
                    smallComposer.R();
                } else {
                    N textStyle = ((L2_2) smallComposer.j(M2_2.a)).k;
                    // The style argument is filled here, and the last mask is 65534 rather than
                    // 131070, the two differing only in bit 65536.
                    H2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, smallComposer, 0, 0, 65534);
                }
                break;
        }
        return x8.w_2.a;
    }
}
