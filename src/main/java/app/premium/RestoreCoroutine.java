/*
 * Effect block used by PremiumFeatureOverlay, keyed by settings: when run, it checks the settings
 * with b2_2.u and, if that returns true, invokes the callback, which there is the dialog's dismiss
 * lambda. It never suspends: a builds a fresh copy bound to a continuation, and invoke runs that
 * copy's q at once.
 */
package app.premium;

import com.google.android.gms.internal.measurement.b2_2;

import d9.CoroutineScope;

import app.video.model.Settings2;

import C8.Continuation;
import D8.CoroutineSingletons;
import L8.Function0;
import L8.Function2;

import x8.Unit;

public final class RestoreCoroutine extends E8.j_2 implements Function2 {
   public final Function0 callback;
   public final Settings2 settings;

   public RestoreCoroutine(Settings2 settings, Function0 callback, Continuation continuation) {
      super(2, continuation);
      this.settings = settings;
      this.callback = callback;
   }

   @Override
   public final Continuation a(Continuation continuation, Object value) {
      return new RestoreCoroutine(this.settings, this.callback, continuation);
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      CoroutineScope scope = (CoroutineScope)receiver;
      // invoke works on a new instance made by a, so each run uses its own copy with the same
      // settings and callback.
      RestoreCoroutine coroutine = (RestoreCoroutine)this.a((Continuation)completion, scope);
      Unit unit = Unit.a;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      N6.h_2.F(result);
      // The callback runs at most once per run and only when b2_2.u accepts the settings;
      // otherwise the block just returns Unit.
      if (b2_2.u(this.settings)) {
         this.callback.invoke();
      }

      return Unit.a;
   }
}
