/*
 * Wraps the base handler's two dispatch paths with error handling. a() passes any throwable from
 * the base to H1_2.g when a context exists and a flag allows it, then rethrows. handleMessage()
 * hands an Exception to services.h.h with a label and swallows it, while Errors still propagate.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.i8_2;
import com.google.android.gms.internal.measurement.H1_2;

public final class SafeHandler extends Q6.e_2 {
   // Reports the failure when enabled, then rethrows it
   @Override
   public final void a(Message message) {
      try {
         super.a(message);
         return;
      } catch (Throwable error) {
         j6.j_2 services = j6.j_2.C;
         PreferencesConfig config = services.c;
         Context context = services.h.e;
         report: {
            if (context != null) {
               try {
                  // A flag that cannot be read yet throws IllegalStateException. That case counts
                  // as disabled, and the report is skipped.
                  if (!(Boolean) i8_2.b.p()) {
                     break report;
                  }
               } catch (IllegalStateException ignored) {
                  break report;
               }

               H1_2.g(context, error);
            }
         }

         // The error is rethrown on every path, so callers see the failure whether or not it was
         // reported.
         throw error;
      }
   }

   @Override
   public final void handleMessage(Message message) {
      try {
         super.handleMessage(message);
         return;
      } catch (Exception error) {
         j6.j_2.C.h.h("AdMobHandler.handleMessage", error);
         return;
      }
   }

   public SafeHandler(Looper looper, int what) {
      super(looper, what);
   }
}
