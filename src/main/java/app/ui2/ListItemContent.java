/*
 * Emits a list tile as three nested layout nodes. The outer node has a modifier chain that
 * includes onTap and title. Inside it is a box drawn through a TileDrawLambda cached per
 * scrollState. Inside the box is a column holding an optional image, a y7.z0_2.g call and the
 * title text. Each node follows the same emit sequence on the composer.
 */
package app.ui2;

import R.A1_2;
import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;
import R.z1_2;

import V.Z0_2;

import com.google.android.gms.internal.play_billing.s1_2;

import app.filelist.TileDrawLambda;
import app.locals.AppDimensionsKt;

public final class ListItemContent implements fn.Function2 {
    public final u0.b_2 image;
    public final L8.a_2 onTap;
    public final Z0_2 scrollState;
    public final String title;
    public final float width;

    public ListItemContent(L8.a_2 onTap, String title, float width, Z0_2 scrollState, u0.b_2 image) {
        this.onTap = onTap;
        this.title = title;
        this.width = width;
        this.scrollState = scrollState;
        this.image = image;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the low two bits equal 2 and composer.y() is true, the whole tile is skipped
        // through composer.R().
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.o_2 modifierCompanion = h0.o_2.x;
            // The chain applies d_2.d with 49, then onTap through a5.g_2.C, then the title through
            // platform.a_2.a.
            h0.r_2 tappableModifier = androidx.compose.ui.platform.a_2.a(a5.g_2.C(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 49), this.onTap), this.title);
            F0.N outerPolicy = z.q_2.d(h0.c_2.E, false);
            int outerKey = composer.P;
            V.s0_2 outerContext = composer.l();
            h0.r_2 outerModifier = k7.b_2.N(composer, tappableModifier);
            H0.l_2.a.getClass();
            H0.j_2 constructor = H0.k_2.b;
            // Each node uses this order: c0(), then k(constructor) when composer.O is true or m0()
            // otherwise, then the measure policy, context, key hash and modifier setters.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            H0.i setMeasurePolicy = H0.k_2.f;
            V.x_2.v(setMeasurePolicy, composer, outerPolicy);
            H0.i setCompositionContext = H0.k_2.e;
            V.x_2.v(setCompositionContext, composer, outerContext);
            H0.i setCompositeKeyHash = H0.k_2.g;
            // The key hash is written only while composer.O is true or when the stored slot value
            // differs from outerKey. This avoids rewriting it on every pass.
            if (composer.O || !M8.j_2.a(composer.J(), outerKey)) {
                C.s_2.w(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            H0.i setModifier = H0.k_2.d;
            V.x_2.v(setModifier, composer, outerModifier);
            h0.r_2 sizedModifier = s1_2.m(androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 0.0F, 50, 1), this.width), ((z1_2) composer.j(A1_2.a)).a);
            Z0_2 scrollState = this.scrollState;
            boolean stateChanged = composer.f(scrollState);
            Object drawLambda = composer.J();
            // The draw lambda is rebuilt only when composer.f(scrollState) reports a change or the
            // slot holds the V.k_2.a marker. Otherwise the stored one is reused.
            if (stateChanged || drawLambda == V.k_2.a) {
                drawLambda = new TileDrawLambda(scrollState, 1);
                composer.j0(drawLambda);
            }
            h0.r_2 drawWithContent = androidx.compose.ui.draw.a_2.a(sizedModifier, (L8.d_2) drawLambda);
            // The inner box uses alignment h0.c_2.B, while the outer node uses h0.c_2.E.
            F0.N boxPolicy = z.q_2.d(h0.c_2.B, false);
            int boxKey = composer.P;
            V.s0_2 boxContext = composer.l();
            h0.r_2 boxModifier = k7.b_2.N(composer, drawWithContent);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, boxPolicy);
            V.x_2.v(setCompositionContext, composer, boxContext);
            if (composer.O || !M8.j_2.a(composer.J(), boxKey)) {
                C.s_2.w(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            V.x_2.v(setModifier, composer, boxModifier);
            h0.h_2 horizontalAlignment = h0.c_2.K;
            // The column's children are aligned with h0.c_2.K, using arrangement z.l_2.c.
            z.w_2 columnPolicy = z.v_2.a(z.l_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            V.s0_2 columnContext = composer.l();
            h0.r_2 columnModifier = k7.b_2.N(composer, modifierCompanion);
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, columnPolicy);
            V.x_2.v(setCompositionContext, composer, columnContext);
            if (composer.O || !M8.j_2.a(composer.J(), columnKey)) {
                C.s_2.w(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            V.x_2.v(setModifier, composer, columnModifier);
            u0.b_2 image = this.image;
            // Each branch opens its own group key with Y and closes it with p(false). This keeps
            // the group structure balanced whether the image is present or null.
            if (image != null) {
                composer.Y(-1854102777);
                h0.r_2 modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, AppDimensionsKt.getAppDimensions(composer).mediumIconSize);
                I0_2.a(image, null, modifier, 0L, composer, 48, 8);
                composer.p(false);
            } else {
                composer.Y(-1853858683);
                composer.p(false);
            }
            // This y7.z0_2.g call sits between the image and the title with height modifier d_2.d
            // set to 2.
            y7.z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 2));
            S0.N textStyle = ((L2_2) composer.j(M2_2.a)).k;
            H2_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // These three p(true) calls close the column, the box and the outer node, innermost
            // first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
