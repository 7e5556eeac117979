/*
 * Lays out a row when h runs: a box given rowScope.a(companion, 1.0F) holds an inner row with an
 * optional icon and a column with an H2_2.a call plus an optional label block, then come an
 * optional trailing row running extraContent and an optional arrow icon. Each node is opened with
 * c0(), then k(nodeFactory) if composer.O is true or m0() otherwise, then its measure policy,
 * locals, composite hash and modifier are set in that order. Each optional part sits in a Y group
 * with its own key for present and absent.
 */
package app.ui4;

import F0.N;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.W1_2;
import R.X_2;
import R.d0_2;

import V.a1_2;
import V.s0_2;
import V.w0_2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import java.util.ArrayList;

import y7.z0_2;

import z.g0_2;
import z.k0_2;
import z.l0_2;
import z.n0_2;

public final class ToolbarContent implements fn.Function2 {
    public final u0.b_2 icon;
    public final d0.f_2 onClick;
    public final boolean showArrow;
    public final L8.f_2 labelContent;
    public final g0_2 modifier;
    public final L8.g_2 extraContent;

    public ToolbarContent(g0_2 modifier, L8.g_2 extraContent, boolean showArrow, u0.b_2 icon, d0.f_2 onClick, L8.f_2 labelContent) {
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.showArrow = showArrow;
        this.icon = icon;
        this.onClick = onClick;
        this.labelContent = labelContent;
    }

    @Override // L8.f_2
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.y() is true; values 0, 1 and 3 always lay out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.o_2 companion = h0.o_2.x;
            // The g0_2 field named modifier is applied to the companion through c_2.d, and only
            // the outermost node gets it.
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(companion, this.modifier);
            h0.i centerVertically = h0.c_2.H;
            // The outer and trailing rows share h0.c_2.H and flag 54 but are built from z.l_2.g(5)
            // and z.l_2.g(4); the inner row uses z.l_2.a with flag 48.
            l0_2 outerRowPolicy = k0_2.a(z.l_2.g(5), centerVertically, composer, 54);
            // Hash, locals and modifier are read before c0() opens the node and are applied only
            // after it exists; every later node repeats this order.
            int outerHash = composer.P;
            s0_2 outerLocals = composer.l();
            h0.r_2 outerModifier = k7.b_2.N(composer, paddedModifier);
            H0.l_2.a.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.i setMeasurePolicy = H0.k_2.f;
            V.x_2.v(setMeasurePolicy, composer, outerRowPolicy);
            H0.i setLocals = H0.k_2.e;
            V.x_2.v(setLocals, composer, outerLocals);
            H0.i setCompositeHash = H0.k_2.g;
            // The hash is written only when O is true or J() differs from outerHash by M8.j_2.a,
            // so an unchanged hash is not written again.
            if (composer.O || !M8.j_2.a(composer.J(), outerHash)) {
                C.s_2.w(outerHash, composer, outerHash, setCompositeHash);
            }
            H0.i setModifier = H0.k_2.d;
            V.x_2.v(setModifier, composer, outerModifier);
            n0_2 rowScope = n0_2.a;
            h0.r_2 weightedModifier = rowScope.a(companion, 1.0F);
            N boxPolicy = z.q_2.d(h0.c_2.x, false);
            int boxHash = composer.P;
            s0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = k7.b_2.N(composer, weightedModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, boxPolicy);
            V.x_2.v(setLocals, composer, boxLocals);
            if (composer.O || !M8.j_2.a(composer.J(), boxHash)) {
                C.s_2.w(boxHash, composer, boxHash, setCompositeHash);
            }
            V.x_2.v(setModifier, composer, boxModifier);
            l0_2 innerRowPolicy = k0_2.a(z.l_2.a, centerVertically, composer, 48);
            int innerHash = composer.P;
            s0_2 innerLocals = composer.l();
            h0.r_2 innerModifier = k7.b_2.N(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, innerRowPolicy);
            V.x_2.v(setLocals, composer, innerLocals);
            if (composer.O || !M8.j_2.a(composer.J(), innerHash)) {
                C.s_2.w(innerHash, composer, innerHash, setCompositeHash);
            }
            V.x_2.v(setModifier, composer, innerModifier);
            u0.b_2 leadingIcon = this.icon;
            // Both icon branches pair a Y with a p(false), so the group count matches whether or
            // not an icon is set.
            if (leadingIcon == null) {
                composer.Y(-1569369162);
                composer.p(false);
            } else {
                composer.Y(-1569369161);
                // The icon size comes from the app dimensions, and the icon is followed by
                // z0_2.g with an extent of 14.
                I0_2.a(leadingIcon, null, androidx.compose.foundation.layout.d_2.k(companion, app.locals.AppDimensionsKt.getAppDimensions(composer).iconSize), 0L, composer, 48, 8);
                z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(companion, 14));
                composer.p(false);
            }
            z.w_2 columnPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
            int columnHash = composer.P;
            s0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = k7.b_2.N(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, columnPolicy);
            V.x_2.v(setLocals, composer, columnLocals);
            if (composer.O || !M8.j_2.a(composer.J(), columnHash)) {
                C.s_2.w(columnHash, composer, columnHash, setCompositeHash);
            }
            V.x_2.v(setModifier, composer, columnModifier);
            a1_2 typographyLocal = M2_2.a;
            // onClick goes to H2_2.a with typography field i; it is attached to no node in this
            // method.
            H2_2.a(((L2_2) composer.j(typographyLocal)).i, this.onClick, composer, 0);
            L8.f_2 label = this.labelContent;
            // Groups 109176664 and 109176665 are both closed by the single p(false) after this
            // branch.
            if (label == null) {
                composer.Y(109176664);
            } else {
                composer.Y(109176665);
                // The label runs inside V.x_2.b with two provided values: the H2_2.a.a value from
                // typography field l and W1_2.b of color field s from X_2.a under d0_2.a.
                w0_2[] providedValues = new w0_2[2];
                providedValues[0] = H2_2.a.a(((L2_2) composer.j(typographyLocal)).l);
                V.K_2 contentAlphaLocal = d0_2.a;
                providedValues[1] = W1_2.b(((V_2) composer.j(X_2.a)).s, contentAlphaLocal);
                V.x_2.b(providedValues, s1_2.E(-938375273, new C5.t_2(12, label), composer), composer, 56);
            }
            composer.p(false);
            // After the label group closes, three p(true) calls close the column, inner row and
            // box in reverse of opening, leaving only the outer row open for the trailing parts.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            L8.g_2 trailing = this.extraContent;
            // Without extraContent only group -1148725271 opens; otherwise a row node is opened,
            // trailing.g runs with rowScope and 6, and p(true) closes that node before the shared
            // p(false).
            if (trailing == null) {
                composer.Y(-1148725271);
            } else {
                composer.Y(-1148725270);
                l0_2 trailingRowPolicy = k0_2.a(z.l_2.g(4), centerVertically, composer, 54);
                int trailingHash = composer.P;
                s0_2 trailingLocals = composer.l();
                h0.r_2 trailingModifier = k7.b_2.N(composer, companion);
                composer.c0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                V.x_2.v(setMeasurePolicy, composer, trailingRowPolicy);
                V.x_2.v(setLocals, composer, trailingLocals);
                if (composer.O || !M8.j_2.a(composer.J(), trailingHash)) {
                    C.s_2.w(trailingHash, composer, trailingHash, setCompositeHash);
                }
                V.x_2.v(setModifier, composer, trailingModifier);
                trailing.g(rowScope, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            // The arrow branches use keys -1148463754 and -1148130287 and each closes with its own
            // p(false).
            if (this.showArrow) {
                composer.Y(-1148463754);
                v0.f_2 arrowIcon = H1_2.b;
                // Build the arrow vector once and cache it.
                if (arrowIcon == null) {
                    // H1_2.b is a static field, so the vector built here on the first call serves
                    // every later ToolbarContent.
                    v0.e_2 builder = new v0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = v0.G_2.a;
                    p0.L_2 fill = new p0.L_2(p0.r_2.b);
                    // The eleven path nodes are added in order and end with v0.j_2.c.
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new v0.n_2(9.29F, 15.88F));
                    pathNodes.add(new v0.m_2(13.17F, 12.0F));
                    pathNodes.add(new v0.m_2(9.29F, 8.12F));
                    pathNodes.add(new v0.s_2(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F));
                    pathNodes.add(new v0.s_2(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
                    pathNodes.add(new v0.u_2(4.59F, 4.59F));
                    pathNodes.add(new v0.s_2(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F));
                    pathNodes.add(new v0.m_2(10.7F, 17.3F));
                    pathNodes.add(new v0.s_2(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F));
                    pathNodes.add(new v0.s_2(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F));
                    pathNodes.add(v0.j_2.c);
                    v0.e_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    H1_2.b = arrowIcon;
                }
                // The arrow's size is mediumIconSize from the app dimensions and its color
                // argument is field s of X_2.a, the same color given to the label.
                I0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.k(companion, app.locals.AppDimensionsKt.getAppDimensions(composer).mediumIconSize), ((V_2) composer.j(X_2.a)).s, composer, 48, 0);
                composer.p(false);
            } else {
                composer.Y(-1148130287);
                composer.p(false);
            }
            // This p(true) closes the outer row, the first node opened in this method.
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
