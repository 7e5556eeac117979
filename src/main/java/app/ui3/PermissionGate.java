/*
 * A Compose effect that tracks permission results and requests them through an activity-result
 * contract. It remembers a state holder, a g.b_2 contract and a ValueSetter that writes results
 * into the state. b2_2.y combines the contract and callback into a launcher. A
 * PermissionRequestEffect is rebuilt when its inputs change and passed to x_2.f along with the
 * current permission map. A RevisionLambda over the context and state goes to a.a_2.e.
 */
package app.ui3;

import V.a0_2;
import V.g0_2;
import V.p_2;
import V.x_2;
import V.y0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.b2_2;

import app.convert.SettingsProvider;
import app.compress.ValueSetter;
import app.revision.RevisionLambda;
import app.revision.SwitchLambda;
import app.data.DataSource;
import app.data.LocalDataSource;

import java.util.Map;

import x8.m_2;

import y7.z0_2;

public abstract class PermissionGate {
   public static final m_2 lazyPermissions = z0_2.z(new SettingsProvider(19));

   public static final void permissionEffect(L8.d_2 isPermissionGranted, p_2 composer, int changed) {
      M8.j_2.e(isPermissionGranted, "isPermissionGranted");
      composer.a0(1373555292);
      int dirty = (composer.h(isPermissionGranted) ? 4 : 2) | changed;
      if ((dirty & 3) == 2 && composer.y()) {
         composer.R();
      } else {
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         DataSource dataSource = (DataSource) composer.j(LocalDataSource.Value);
         Object rememberedState = composer.J();
         a0_2 empty = V.k_2.a;
         // Each remembered slot is built only when composer.J() returns the empty marker, which
         // happens on first composition, and is then stored with j0. Later passes reuse the stored
         // object, so the state survives recomposition.
         if (rememberedState == empty) {
            rememberedState = L6.a_2.k(null, a0_2.A);
            composer.j0(rememberedState);
         }

         g0_2 permissionState = (g0_2) rememberedState;
         Object rememberedContract = composer.J();
         if (rememberedContract == empty) {
            rememberedContract = new g.b_2();
            composer.j0(rememberedContract);
         }

         g.b_2 contract = (g.b_2) rememberedContract;
         Object rememberedCallback = composer.J();
         if (rememberedCallback == empty) {
            rememberedCallback = new ValueSetter(permissionState, 6);
            composer.j0(rememberedCallback);
         }

         d.k_2 launcher = b2_2.y(contract, (L8.d_2) rememberedCallback, composer, 48);
         Map permissions = (Map) permissionState.getValue();
         // The non-short-circuit | makes every composer.h and composer.f call run, so each
         // consumes its slot in order. A predicate bit pattern of 4 means isPermissionGranted
         // changed.
         boolean invalid = (dirty & 0xe) == 4 | composer.h(context) | composer.f(dataSource) | composer.h(launcher);
         Object rememberedEffect = composer.J();
         if (invalid || rememberedEffect == empty) {
            PermissionRequestEffect effect = new PermissionRequestEffect(
               context, isPermissionGranted, dataSource, permissionState, launcher, null
            );
            composer.j0(effect);
            rememberedEffect = effect;
         }

         x_2.f((L8.f_2) rememberedEffect, composer, permissions);
         boolean contextChanged = composer.h(context);
         Object rememberedHandler = composer.J();
         // The handler is rebuilt only when the context changes. It always reads the same
         // remembered permission state.
         if (contextChanged || rememberedHandler == empty) {
            rememberedHandler = new RevisionLambda(22, context, permissionState);
            composer.j0(rememberedHandler);
         }

         a.a_2.e(null, (L8.d_2) rememberedHandler, composer, 6);
      }

      y0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 8, isPermissionGranted);
      }
   }

   /**
    * API 34 and above accept either full video access or the partial user-selected grant. API 33
    * needs READ_MEDIA_VIDEO. Older versions need both external storage read and write. A result of
    * 0 matches PackageManager.PERMISSION_GRANTED.
    */
   public static final boolean hasStoragePermissions(Context context) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 34) {
         return N6.h_2.r(context, "android.permission.READ_MEDIA_VIDEO") == 0
            || N6.h_2.r(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
      }

      if (sdkInt >= 33) {
         return N6.h_2.r(context, "android.permission.READ_MEDIA_VIDEO") == 0;
      }

      return N6.h_2.r(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
         && N6.h_2.r(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
   }
}
