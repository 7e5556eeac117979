/*
 * Three-argument content lambdas selected by variant. Variant 0 fills a Tab scope with a padded
 * row of icon, a gap and label. Every other variant fills a Card scope with a row holding an
 * L6.a_2.a element colored from the color scheme, a gap, the label with weight and a trailing
 * resource drawable. Both build their row node with the same emit sequence.
 */
package app.ui2;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import V.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.locals.AppDimensionsKt;

public final class TabCardContent implements L8.g_2 {
    public final int variant;
    public final u0.b_2 icon;
    public final String label;

    public TabCardContent(u0.b_2 icon, String label, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                z.x_2 scope = (z.x_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // The receiver scope is checked under the name $this$Tab before any use.
                M8.j_2.e(scope, "$this$Tab");
                // (intValue & 17) == 16 means bit 0 is clear and bit 4 is set. For example, 16 may
                // skip when composer.y() holds, while 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.x;
                    // Padding comes from c_2.g with the value 10, and the row aligns its children
                    // with h0.c_2.H.
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 10, 1);
                    h0.i verticalAlignment = h0.c_2.H;
                    z.l0_2 measurePolicy = z.k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                    int groupKey = composer.P;
                    V.s0_2 compositionContext = composer.l();
                    h0.r_2 layoutModifier = k7.b_2.N(composer, paddedModifier);
                    H0.l_2.a.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    // The order c0, then k(constructor) when composer.O is true or m0() otherwise,
                    // then the setters, must come before any child of the row is emitted.
                    composer.c0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer, compositionContext);
                    H0.i setCompositeKeyHash = H0.k_2.g;
                    if (composer.O || !M8.j_2.a(composer.J(), groupKey)) {
                        C.s_2.w(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer, layoutModifier);
                    // The icon is sized to the app's iconSize. The label is passed to I0_2.a as
                    // its second argument as well as being shown as text.
                    h0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimensionsKt.getAppDimensions(composer).iconSize);
                    u0.b_2 icon = this.icon;
                    String label = this.label;
                    I0_2.a(icon, label, modifier, 0L, composer, 0, 8);
                    y7.z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12));
                    H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(M2_2.a)).i, composer, 0, 0, 65534);
                    // This closes the row opened above.
                    composer.p(true);
                }
                return x8.w_2.a;
            }
            // Any variant other than 0 lands here.
            default: {
                z.x_2 scope = (z.x_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                M8.j_2.e(scope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.x;
                    // The card row is padded by the app's contentPadding instead of the fixed
                    // value used in the tab variant.
                    h0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, AppDimensionsKt.getAppDimensions(composer).contentPadding);
                    h0.i verticalAlignment = h0.c_2.H;
                    z.l0_2 measurePolicy = z.k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
                    int groupKey = composer.P;
                    V.s0_2 compositionContext = composer.l();
                    h0.r_2 layoutModifier = k7.b_2.N(composer, cardModifier);
                    H0.l_2.a.getClass();
                    H0.j_2 constructor = H0.k_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer, compositionContext);
                    H0.i setCompositeKeyHash = H0.k_2.g;
                    if (composer.O || !M8.j_2.a(composer.J(), groupKey)) {
                        C.s_2.w(groupKey, composer, groupKey, setCompositeKeyHash);
                    }
                    V.x_2.v(H0.k_2.d, composer, layoutModifier);
                    a1_2 colors = R.X_2.a;
                    long containerColor = ((R.V_2) composer.j(colors)).u;
                    long contentColor = ((R.V_2) composer.j(colors)).v;
                    // The border color is produced by p0.r_2.b from 0.5f and the scheme's u color,
                    // which is the same color used as containerColor.
                    long borderColor = p0.r_2.b(0.5f, ((R.V_2) composer.j(colors)).u);
                    L6.a_2.a(null, null, this.icon, contentColor, containerColor, borderColor, composer, 0, 3);
                    y7.z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12));
                    S0.N textStyle = ((L2_2) composer.j(M2_2.a)).h;
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    // The label receives the weight-1 element with fill set to true. This gives it
                    // the row's leftover width between the leading element and the trailing
                    // drawable.
                    H2_2.b(this.label, element, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55292);
                    // The trailing drawable is loaded by resource id through y7.z0_2.C and sized
                    // to iconSize.
                    I0_2.a(y7.z0_2.C(2131230953, composer), null, a5.g_2.B(androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimensionsKt.getAppDimensions(composer).iconSize)), 0L, composer, 48, 8);
                    // This closes the card's row node.
                    composer.p(true);
                }
                return x8.w_2.a;
            }
        }
    }
}
