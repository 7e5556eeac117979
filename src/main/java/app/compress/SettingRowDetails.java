/*
 * Content lambda that SettingRowLayout passes as its card body; it lays out a padded column of
 * three text groups. It emits a column node with 24 padding on each side. Around each group it
 * provides a color from one stored long and one field of the L2_2 value read through M2_2.a. The
 * groups are HeaderContent(11), a LayoutLambda over the stored modifier lambda, and the stored
 * content inside a box aligned by h0.c_2.L. Each node emission follows the same order: c0(), then
 * k(factory) or m0(), then updates for the measure policy, locals, compound key and modifier.
 */
package app.compress;

import R.H2_2;
import R.L2_2;
import R.M2_2;

import V.a1_2;
import V.s0_2;
import V.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.play_billing.s1_2;

public final class SettingRowDetails implements fn.Function2 {
    public final d0.f_2 modifier;

    public final long labelColor;

    public final long valueColor;

    public final long unitColor;

    public final d0.f_2 content;

    /**
     * The first two color arguments are not kept; the last three colors fill labelColor,
     * valueColor and unitColor in that order.
     */
    public SettingRowDetails(
            d0.f_2 label,
            long titleColor,
            long valueColor,
            long unitColor,
            long statusColor,
            d0.f_2 content
    ) {
        d0.f_2 content1 = MutationHolder.registry;
        this.modifier = label;
        this.labelColor = valueColor;
        this.valueColor = unitColor;
        this.unitColor = statusColor;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Same skip rule as the other lambdas: low flag bits equal to 2 plus a true composer.y()
        // call R() and draw nothing.
        if ((flags & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.o_2 modifier1 = h0.o_2.x;
            float dp = 24;
            h0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifier1, new z.g0_2(dp, dp, dp, dp));
            z.w_2 measurePolicy = z.v_2.a(
                    z.l_2.c,
                    h0.c_2.J,
                    composer,
                    0
            );
            int down = composer.P;
            s0_2 compCtx = composer.l();
            h0.r_2 compReceiver = k7.b_2.N(composer, modifier);
            H0.j_2 factory = H0.k_2.b;
            composer.c0();

            // The box emitted below reuses this O check and the same factory.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            H0.i update = H0.k_2.f;
            V.x_2.v(update, composer, measurePolicy);
            H0.i reference = H0.k_2.e;
            V.x_2.v(reference, composer, compCtx);
            H0.i accessor = H0.k_2.g;

            // The key is written through the accessor only when O is true or M8.j_2.a finds that
            // the slot value differs from down.
            if (composer.O || !M8.j_2.a(composer.J(), down)) {
                C.s_2.w(down, composer, down, accessor);
            }

            H0.i updateMethod = H0.k_2.d;
            V.x_2.v(updateMethod, composer, compReceiver);

            composer.Y(-1444262243);
            composer.p(false);

            d0.f_2 rowContent = MutationHolder.registry;

            composer.Y(-1443794142);

            // Filled only after the first group is provided; each group gets its own two-element
            // array.
            w0_2[] configCompositionLocalArray = new w0_2[2];

            w0_2[] configPartArray = new w0_2[2];

            // contentLambda and rootDescriptor serve all three groups, and each group pairs a
            // p0.r_2 color with one L2_2 field: f, then k, then m.
            V.K_2 contentLambda = R.d0_2.a;
            configPartArray[0] = contentLambda.a(new p0.r_2(labelColor));

            V.K_2 rootDescriptor = H2_2.a;
            a1_2 dynamicModifier = M2_2.a;
            configPartArray[1] = rootDescriptor.a(((L2_2) composer.j(dynamicModifier)).f);


            V.x_2.b(
                    configPartArray,
                    s1_2.E(
                            -1854002570,
                            new HeaderContent(11),
                            composer
                    ),
                    composer,
                    56
            );

            composer.p(false);

            composer.Y(-1442879084);
            configCompositionLocalArray[0] = contentLambda.a(new p0.r_2(valueColor));
            configCompositionLocalArray[1] = rootDescriptor.a(((L2_2) composer.j(dynamicModifier)).k);

            V.x_2.b(
                    configCompositionLocalArray,
                    s1_2.E(-1541896363, new app.ui2.LayoutLambda(this.modifier, 2), composer),
                    composer,
                    56
            );

            composer.p(false);
            h0.h_2 alignment = h0.c_2.L;
            // The third group sits in a box aligned with h0.c_2.L and measured by
            // z.q_2.d(h0.c_2.x, false).
            HorizontalAlignElement align = new HorizontalAlignElement(alignment);
            F0.N lineLayout = z.q_2.d(h0.c_2.x, false);
            int compoundKey = composer.P;
            s0_2 localMap = composer.l();
            h0.r_2 modifier4 = k7.b_2.N(composer, align);
            composer.c0();

            if (composer.O) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            V.x_2.v(update, composer, lineLayout);
            V.x_2.v(reference, composer, localMap);

            if (composer.O || !M8.j_2.a(composer.J(), compoundKey)) {
                C.s_2.w(compoundKey, composer, compoundKey, accessor);
            }

            V.x_2.v(updateMethod, composer, modifier4);

            w0_2[] providedValues = new w0_2[2];
            w0_2 colorValue = contentLambda.a(new p0.r_2(unitColor));
            providedValues[0] = colorValue;
            providedValues[1] = rootDescriptor.a(
                    ((L2_2) composer.j(dynamicModifier)).m
            );
            V.x_2.b(providedValues, content, composer, 8);
            // The first p(true) closes the box opened by the second c0(), and the next one closes
            // the outer column.
            composer.p(true);
            composer.p(true);
        }

        return x8.w_2.a;
    }
}
