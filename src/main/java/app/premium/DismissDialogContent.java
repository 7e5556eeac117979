/*
 * Dialog content that draws a fixed surface. It reuses the click handler from composer.J() unless
 * that returns the V.k_2.a marker, in which case it builds a SettingsProvider(27) and passes it to
 * composer.j0. It then hands the handler with OverlayLambdas.SurfaceLambda to y7.z0_2.h and
 * registers a ScreenEffectLambda holding changed, this and dialogScope on the restart scope.
 */
package app.premium;

import V.p_2;
import V.y0_2;

import app.convert.SettingsProvider;
import app.dialog.DialogContent;
import app.dialog.DialogScope;
import app.helpers.AppUtils;
import app.ui.components.ScreenEffectLambda;

import L8.Function0;

public final class DismissDialogContent implements DialogContent {
   /**
    * Shared instance; the class has no fields, so one object serves every caller.
    */
   public static final DismissDialogContent INSTANCE = new DismissDialogContent();

   @Override
   public final void content(DialogScope dialogScope, p_2 composer, int changed) {
      composer.a0(1767631711);
      if ((changed & 1) == 0 && composer.y()) {
         composer.R();
      } else {
         Object onClick = composer.J();
         if (onClick == V.k_2.a) {
            onClick = new SettingsProvider(27);
            composer.j0(onClick);
         }

         y7.z0_2.h((L8.a_2) onClick, null, true, null, null, null, OverlayLambdas.SurfaceLambda, composer, 390, 2);
      }

      y0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ScreenEffectLambda(changed, 21, this, dialogScope);
      }

   }
}
