/*
 * Renders one settings slot chosen by kind, all bound to a single V.g0_2 state. Kinds 0, 1 and 3
 * each set up a padded layout node and place a Components.LabeledTextField inside it with weight
 * 1, wired to a remembered ValueSetter of kind 0, 1 or 5 respectively. Kind 0 is labelled "Crf",
 * while the other two take string resources and a tonal style. Kind 2 shows the state's Boolean
 * through r0_2.a.a, and the default treats the state as an L8.f_2 and calls it with the composer.
 */
package app.compress;

import R.r0_2;

import V.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import widgets.Components;

public final class WeightedOptionContent implements fn.Function2 {
    public final int kind;
    public final V.g0_2 state;

    public WeightedOptionContent(V.g0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.a0_2 stateMarker = V.k_2.a;
        x8.w_2 unit = x8.w_2.a;
        final V.g0_2 mutableState = this.state;
        // Each branch casts obj to the composer and reads obj2 as flags; when their low two bits
        // equal 2 and composer.y() holds, only composer.R() runs.
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // The padding and measure policy are computed before composer.c0(). Everything
                    // up to composer.p(true) follows one fixed sequence, repeated in kinds 1 and
                    // 3, and the text field must stay between the last H0.k_2 setter and p(true).
                    h0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 0.0f, 10, 0.0f, 0.0f, 13);
                    z.l0_2 measurePolicy = z.k0_2.a(z.l_2.a, h0.c_2.G, composer, 0);
                    int compositeKeyHash = composer.P;
                    s0_2 compositionContext = composer.l();
                    h0.r_2 contentModifier = k7.b_2.N(composer, paddingModifier);
                    H0.l_2.a.getClass();
                    H0.j_2 factory = H0.k_2.b;
                    composer.c0();
                    // composer.O picks between composer.k(factory) and composer.m0(); the same
                    // flag also forces the hash write below.
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, measurePolicy);
                    V.x_2.v(H0.k_2.e, composer, compositionContext);
                    H0.i setBlock = H0.k_2.g;
                    // compositeKeyHash is written through C.s_2.w when composer.O is set or when
                    // the value from composer.J() differs from it, for example a hash of 5 against
                    // a stored 7.
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        C.s_2.w(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    V.x_2.v(H0.k_2.d, composer, contentModifier);
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.J();
                    // The setter is created only when composer.J() gives the marker and is reused
                    // afterwards, so it stays tied to the state it was first built with.
                    if (rememberedValue == stateMarker) {
                        rememberedValue = new ValueSetter(mutableState, 0);
                        composer.j0(rememberedValue);
                    }
                    // Guards the weight of 1.0f passed to LayoutWeightElement: a value of zero or
                    // less would reach A.a_2.a with the message.
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Kind 0 passes null where kinds 1 and 3 pass a tonal style, and uses the
                    // fixed label "Crf" instead of a resource string.
                    Components.LabeledTextField(str, (L8.d_2) rememberedValue, new LayoutWeightElement(1.0f, true), "Crf", false, null, false, ((R.V_2) composer.j(R.X_2.a)).r, 0L, composer, 3120, 752);
                    composer.p(true);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.R();
                } else {
                    h0.r_2 paddingModifier2 = androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 0.0f, 10, 0.0f, 0.0f, 13);
                    z.l0_2 measurePolicy2 = z.k0_2.a(z.l_2.a, h0.c_2.G, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    s0_2 compositionContext2 = composer2.l();
                    h0.r_2 contentModifier2 = k7.b_2.N(composer2, paddingModifier2);
                    H0.l_2.a.getClass();
                    H0.j_2 factory2 = H0.k_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.k(factory2);
                    } else {
                        composer2.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer2, measurePolicy2);
                    V.x_2.v(H0.k_2.e, composer2, compositionContext2);
                    H0.i setBlock2 = H0.k_2.g;
                    if (composer2.O || !M8.j_2.a(composer2.J(), Integer.valueOf(compositeKeyHash2))) {
                        C.s_2.w(compositeKeyHash2, composer2, compositeKeyHash2, setBlock2);
                    }
                    V.x_2.v(H0.k_2.d, composer2, contentModifier2);
                    String str2 = (String) mutableState.getValue();
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The label comes from a string resource through O8.b_2.L; the colour is field
                    // r of the R.V_2 read from R.X_2.a, as in the other text fields.
                    String label = O8.b_2.L(2131820594, composer2);
                    long color = ((R.V_2) composer2.j(R.X_2.a)).r;
                    Object rememberedValue2 = composer2.J();
                    if (rememberedValue2 == stateMarker) {
                        // ValueSetter kind 1 applies the U8.q_2.c0 check, the same rule as the Crf
                        // field.
                        rememberedValue2 = new ValueSetter(mutableState, 1);
                        composer2.j0(rememberedValue2);
                    }
                    Components.LabeledTextField(str2, (L8.d_2) rememberedValue2, weight, label, false, PrimaryButtonStyles.tonal, false, color, 0L, composer2, 1572912, 688);
                    composer2.p(true);
                }
                return unit;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.R();
                } else {
                    // Kind 2 skips the node setup and hands the Boolean state straight to
                    // r0_2.a.a.
                    r0_2.a.a((Boolean) mutableState.getValue(), null, composer3, 0);
                }
                return unit;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.R();
                } else {
                    h0.r_2 paddingModifier3 = androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 0.0f, 10, 0.0f, 0.0f, 13);
                    z.l0_2 measurePolicy3 = z.k0_2.a(z.l_2.a, h0.c_2.G, composer4, 0);
                    int compositeKeyHash3 = composer4.P;
                    s0_2 compositionContext3 = composer4.l();
                    h0.r_2 contentModifier3 = k7.b_2.N(composer4, paddingModifier3);
                    H0.l_2.a.getClass();
                    H0.j_2 factory3 = H0.k_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.k(factory3);
                    } else {
                        composer4.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer4, measurePolicy3);
                    V.x_2.v(H0.k_2.e, composer4, compositionContext3);
                    H0.i setBlock3 = H0.k_2.g;
                    if (composer4.O || !M8.j_2.a(composer4.J(), Integer.valueOf(compositeKeyHash3))) {
                        C.s_2.w(compositeKeyHash3, composer4, compositeKeyHash3, setBlock3);
                    }
                    V.x_2.v(H0.k_2.d, composer4, contentModifier3);
                    String str3 = (String) mutableState.getValue();
                    if (!(1.0f > 0.0)) {
                        A.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    String label2 = O8.b_2.L(2131820740, composer4);
                    long color2 = ((R.V_2) composer4.j(R.X_2.a)).r;
                    Object rememberedValue3 = composer4.J();
                    if (rememberedValue3 == stateMarker) {
                        // Kind 5 is used here, so this field is checked with U8.p_2.S, the call
                        // CompressEffect reads as a Float, rather than with U8.q_2.c0.
                        rememberedValue3 = new ValueSetter(mutableState, 5);
                        composer4.j0(rememberedValue3);
                    }
                    // TertiaryButtonStyles.tonal replaces the Primary style of kind 1; the flag
                    // arguments 1572912 and 688 are the same as in kind 1 and differ from kind 0's
                    // 3120 and 752.
                    Components.LabeledTextField(str3, (L8.d_2) rememberedValue3, weight2, label2, false, TertiaryButtonStyles.tonal, false, color2, 0L, composer4, 1572912, 688);
                    composer4.p(true);
                }
                return unit;
            default:
                // The default branch requires the state to hold an L8.f_2, which it calls with the
                // composer and 0.
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.R();
                } else {
                    ((L8.f_2) mutableState.getValue()).h(composer5, 0);
                }
                return unit;
        }
    }
}
