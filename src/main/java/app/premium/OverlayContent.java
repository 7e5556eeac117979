/*
 * Draws the body text block of the premium overlay as one of two Function2 variants chosen by
 * kind. Kind 0 lays out a centered column holding an image, a spacer and a centered text whose
 * string is the overlay's text or, when that is null, a resource string. Any other kind reads the
 * j field of the L2_2 from the M2_2.a local and passes it to H2_2.a together with a new kind-0
 * OverlayContent for the same overlay wrapped by s1_2.E. So the outer variant supplies that value
 * and the inner one supplies the layout.
 */
package app.premium;

import C.s_2;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import V.p_2;
import V.s0_2;
import V.x_2;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.o_2;
import h0.r_2;

import y7.z0_2;

import z.l_2;
import z.v_2;
import z.w_2;

import L8.Function2;
import M8.Intrinsics;

import x8.Unit;

public final class OverlayContent implements Function2 {
   /**
    * 0 selects the column layout; every other value selects the wrapper that nests a kind-0
    * instance.
    */
   public final int kind;
   public final PremiumFeatureOverlay overlay;

   public OverlayContent(PremiumFeatureOverlay overlay, int kind) {
      this.kind = kind;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch (this.kind) {
         case 0: {
            p_2 composer = (p_2)composerObject;
            // When the low two bits of changed equal 2 and composer.y() returns true, only
            // composer.R() runs and nothing is laid out; otherwise the full column is emitted.
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               h0.h_2 horizontalAlignment = h0.c_2.K;
               o_2 modifier = o_2.x;
               r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 4, 0.0F, 16, 5);
               w_2 measurePolicy = v_2.a(l_2.c, horizontalAlignment, composer, 48);
               int keyHash = composer.P;
               s0_2 locals = composer.l();
               r_2 materialized = k7.b_2.N(composer, columnModifier);
               H0.l_2.a.getClass();
               H0.j_2 factory = H0.k_2.b;
               composer.c0();
               if (composer.O) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               x_2.v(H0.k_2.f, composer, measurePolicy);
               x_2.v(H0.k_2.e, composer, locals);
               H0.i setKeyHash = H0.k_2.g;
               // The key hash is written only when composer.O is true or when the value from
               // composer.J() differs from it.
               if (composer.O || !Intrinsics.a(composer.J(), keyHash)) {
                  s_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               x_2.v(H0.k_2.d, composer, materialized);
               I0_2.a(z0_2.C(2131230834, composer), O8.b_2.L(2131820876, composer), androidx.compose.foundation.layout.d_2.k(modifier, 80), p0.r_2.i, composer, 3456, 0);
               z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
               String text = this.overlay.text;
               // Null text falls back to a resource string; each branch opens its own Y group with
               // a different key, and both are closed by the p(false) that follows.
               if (text == null) {
                  composer.Y(261912487);
                  text = O8.b_2.L(2131820944, composer);
               } else {
                  composer.Y(261912239);
               }

               composer.p(false);
               H2_2.b(text, androidx.compose.foundation.layout.c_2.g(modifier, 2, 0.0F, 2), 0L, 0L, 0L, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
               composer.p(true);
            }

            return Unit.a;
         }
         default: {
            p_2 composer = (p_2)composerObject;
            if ((((Number)changed).intValue() & 3) == 2 && composer.y()) {
               composer.R();
            } else {
               // Wraps a kind-0 copy of this object, so the column always draws with the value
               // read from M2_2.a here.
               H2_2.a(((L2_2)composer.j(M2_2.a)).j, s1_2.E(-454749409, new OverlayContent(this.overlay, 0), composer), composer, 48);
            }

            return Unit.a;
         }
      }
   }
}
