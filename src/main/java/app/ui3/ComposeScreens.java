/*
 * Three Compose functions: a full-width themed surface hosting HomeContentComposable for the given
 * settings, a sheet of ItemPickerContent built from the settings local, and a row that ends in a
 * text label. Each follows the same pattern. It opens a restart group and skips the body when its
 * inputs are unchanged and composer.y() allows skipping. It then gives the returned scope a lambda
 * that reruns the function with the same arguments. delegate lazily holds the value built by
 * SettingsProvider(18).
 */
package app.ui3;

import app.home.HomeContentComposable;
import app.result.ItemPickerContent;
import app.result.ItemPickerUpdate;
import app.convert.SettingsProvider;
import app.video.model.Settings2;
import app.revision.SwitchLambda;
import app.locals.AppLocals;

import R.H2_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.d1_2;
import R.m2_2;
import R.o1_2;

import S0.N;

import V.p_2;
import V.s0_2;
import V.y0_2;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.r_2;

import p0.n_2;

import x8.m_2;

import y7.z0_2;

import z.E_2;
import z.w_2;

public abstract class ComposeScreens {
   public static final m_2 delegate = z0_2.z(new SettingsProvider(18));

   public static final void showBanner(Settings2 settings, p_2 composer, int changed) {
      composer.a0(-713224655);
      // The settings slot is 4 if its ordinal changed and 2 if not, and a null settings is keyed
      // as -1. With unchanged settings and changed = 0, (2 | 0) & 3 is 2, so R() skips the body.
      if ((((composer.d(settings == null ? -1 : settings.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
         composer.R();
      } else {
         long color = ((V_2) composer.j(X_2.a)).a;
         m2_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(h0.o_2.x, 1.0F),
               0.0F, 0.0F, 0.0F, 20, 7), null, color, 0L, 0.0F, 0.0F,
               s1_2.E(59267980, new HomeContentComposable(settings, 1), composer), composer,
               12582918, 122);
      }

      // When r() returns a scope, its d field gets a lambda that reruns showBanner with the same
      // settings and changed mask.
      y0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 7, settings);
      }
   }

   public static final void showBottomSheet(int changed, L8.a_2 onClose, L8.d_2 onItemClicked, p_2 composer) {
      M8.j_2.e(onItemClicked, "onItemClicked");
      M8.j_2.e(onClose, "onClose");
      composer.a0(2044747136);
      // onItemClicked uses bits 0–1 (4 changed, 2 same) and onClose uses bits 4–5 (32 or 16). The
      // mask 0x13 equals 18 only when both are unchanged and bit 0 is clear. For example, both
      // unchanged with changed = 0 gives 2 | 16 = 18, which skips the body.
      if ((((composer.h(onItemClicked) ? 4 : 2) | changed | (composer.h(onClose) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
         composer.R();
      } else {
         // Settings come from the LocalSettings composition local, not from a parameter, so the
         // content follows whatever provider surrounds the sheet.
         Settings2 settings = (Settings2) composer.j(AppLocals.LocalSettings);
         r7.b_2 shape = n_2.a;
         r_2 modifier = R9.b_2.K(androidx.compose.foundation.layout.d_2.p(h0.o_2.x, 0.0F, 280, 1)
               .c(androidx.compose.foundation.layout.d_2.b), R9.b_2.I(composer));
         long color = ((V_2) composer.j(X_2.a)).n;
         E_2 insets = new E_2();
         d1_2.b(0, 1597488, color, 0L, composer,
               s1_2.E(-1789500580, new ItemPickerContent(settings, onItemClicked, onClose), composer),
               modifier, shape, insets);
      }

      y0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ItemPickerUpdate(onItemClicked, onClose, changed);
      }
   }

   public static final void showLabel(String text, p_2 composer, int changed) {
      composer.a0(1518781204);
      // dirty merges the text's change bit (4 changed, 2 same) into changed. Bits 1–3 of it are
      // later forwarded to H2_2.b, with 0x30 added.
      int dirty = changed | (composer.f(text) ? 4 : 2);
      if ((dirty & 3) == 2 && composer.y()) {
         composer.R();
      } else {
         h0.o_2 companion = h0.o_2.x;
         r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 12, 1);
         w_2 measurePolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
         int keyHash = composer.P;
         s0_2 localScope = composer.l();
         r_2 materializedModifier = k7.b_2.N(composer, rowModifier);
         H0.l_2.a.getClass();
         H0.j_2 factory = H0.k_2.b;
         // Emits the row layout node
         composer.c0();
         // While composer.O is set, a new node is created from factory. Otherwise the node from
         // the previous composition is reused.
         if (composer.O) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         V.x_2.v(H0.k_2.f, composer, measurePolicy);
         V.x_2.v(H0.k_2.e, composer, localScope);
         H0.i setKeyHash = H0.k_2.g;
         // The key hash is written only on insertion, or when the stored value differs from
         // composer.P, which avoids redundant updates.
         if (composer.O || !M8.j_2.a(composer.J(), keyHash)) {
            C.s_2.w(keyHash, composer, keyHash, setKeyHash);
         }

         V.x_2.v(H0.k_2.d, composer, materializedModifier);
         o1_2.b(null, 0.0F, 0L, composer, 0);
         z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(companion, 8));
         N textStyle = ((L2_2) composer.j(M2_2.a)).n;
         H2_2.b(
            text,
            androidx.compose.foundation.layout.c_2.g(companion, 15, 0.0F, 2),
            ((V_2) composer.j(X_2.a)).s,
            0L,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            dirty & 0xe | 0x30,
            0,
            65528
         );
         // This closes the node opened by c0 above. Without it, the group stack would be left
         // unbalanced.
         composer.p(true);
      }

      y0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 6, text);
      }
   }
}
