/*
 * Lays out a padded column that holds a row, followed in call order by content passed with enabled
 * to androidx.compose.animation.b_2.b. The row holds the b2_2.a control wired to enabled, label
 * and onCheckedChange. When useWeight is true, the row also holds a LoadingIndicator given weight
 * 1 through LayoutWeightElement. The column and the row share one node factory and the same four
 * setters.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.AppUtilsKt;

import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.play_billing.s1_2;

public final class ToggleRowContent implements fn.Function2 {

    public final boolean enabled;
    public final String label;
    public final L8.a_2 onCheckedChange;
    public final boolean useWeight;
    public final d0.f_2 content;

    public ToggleRowContent(boolean enabled, String label, L8.a_2 onCheckedChange, boolean useWeight, d0.f_2 content) {
        this.enabled = enabled;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.useWeight = useWeight;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // If the low two bits equal 2 and composer.y() is true, only composer.R() runs and nothing
        // is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.o_2 modifier = h0.o_2.x;
            h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f, 15, 1);
            z.w_2 columnPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
            int columnKeyHash = composer.P;
            V.s0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = k7.b_2.N(composer, columnModifier);
            H0.l_2.a.getClass();
            H0.j_2 nodeFactory = H0.k_2.b;
            // A new node comes from nodeFactory when composer.O is true; otherwise composer.m0 is
            // called. The same pattern repeats for the row below.
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            H0.i setPolicy = H0.k_2.f;
            V.x_2.v(setPolicy, composer, columnPolicy);
            H0.i setLocals = H0.k_2.e;
            V.x_2.v(setLocals, composer, columnLocals);
            H0.i setKeyHash = H0.k_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !M8.j_2.a(composer.J(), columnKeyHash)) {
                C.s_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.i setModifier = H0.k_2.d;
            V.x_2.v(setModifier, composer, columnMaterialized);
            h0.i rowAlignment = h0.c_2.H;
            // The row's node calls come after all four column setters; keep that order.
            h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 17, 0.0f, 2);
            z.l0_2 rowPolicy = z.k0_2.a(z.l_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.s0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = k7.b_2.N(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.x_2.v(setPolicy, composer, rowPolicy);
            V.x_2.v(setLocals, composer, rowLocals);
            if (composer.O || !M8.j_2.a(composer.J(), rowKeyHash)) {
                C.s_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.x_2.v(setModifier, composer, rowMaterialized);
            b2_2.a(null, this.enabled, this.label, null, this.onCheckedChange, composer, 0);
            // Both branches call composer.Y with a distinct number and then composer.p(false), so
            // either path makes the same pair of calls.
            if (this.useWeight) {
                composer.Y(-1599361990);
                if (!(1.0f > 0.0d)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                y7.z0_2.g(composer, new LayoutWeightElement(1.0f, true));
                AppUtilsKt.LoadingIndicator(null, 0.0f, composer, 0, 7);
                composer.p(false);
            } else {
                composer.Y(-1599260124);
                composer.p(false);
            }
            // This p(true) follows the row's children; the one at the end follows the animated
            // part.
            composer.p(true);
            r.P enterTransition = r.K_2.a();
            long one = 1;
            // Both halves of the packed e1.l_2 value are 1: one in the low 32 bits and one shifted
            // into the high 32.
            s.V_2 sizeSpec = s.d_2.m(1, new e1.l_2(one & 0xffffffffL | one << 32));
            h0.i expandFrom = h0.c_2.I;
            // The second test compares expandFrom with itself, so the result is h0.c_2.y when
            // h0.c_2.I equals h0.c_2.G and h0.c_2.E otherwise.
            h0.j_2 expandAlignment = expandFrom.equals(h0.c_2.G) ? h0.c_2.y : expandFrom.equals(expandFrom) ? h0.c_2.E : h0.c_2.B;
            r.u_2 sizeLambda = new r.u_2(6);
            androidx.compose.animation.b_2.b(this.enabled, null, enterTransition,
                    new r.Q_2(new r.b0_2(null, null, new r.B_2(expandAlignment, sizeLambda, sizeSpec), null, null, 59)), null,
                    s1_2.E(240697394, new AnimatedVisibilityLambda(this.content, 0), composer), composer, 1600518);
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
