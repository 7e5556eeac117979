/*
 * A shared composable lambda. Unless the skip condition holds, it sizes a modifier to the app's
 * mediumIconSize and passes H1_2.m(), that modifier and the color scheme's o color to I0_2.b.
 */
package app.ui2;

import R.I0_2;

import com.google.android.gms.internal.measurement.H1_2;

import app.locals.AppDimensionsKt;

public final class IconContent implements fn.Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        // When the low two bits equal 2 and composer.y() is true, only composer.R() runs and
        // nothing is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            h0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(h0.o_2.x, AppDimensionsKt.getAppDimensions(composer).mediumIconSize);
            R.V_2 colorScheme = (R.V_2) composer.j(R.X_2.a);
            I0_2.b(H1_2.m(), null, iconModifier, colorScheme.o, composer, 48, 0);
        }
        return x8.w_2.a;
    }
}
