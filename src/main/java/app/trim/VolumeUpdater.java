/*
 * Computes a float from the player's position, durationState, the selected TrimOption and the
 * range, and hands it to volumeSink.h. It follows the same a/h/q pattern as TrimPositionUpdater.
 * Trim and Cut choose different offset and span values, and any other action throws N0.e_2.
 */
package app.trim;

import V.Z0_2;
import V.g0_2;
import V.l0_2;
import V.n0_2;
import V.p0_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class VolumeUpdater extends E8.j_2 implements fn.Function2 {
   public final ExoPlayer player;
   public final g0_2 editAction;
   public final g0_2 range;
   public final p0_2 position;
   public final n0_2 durationState;
   public final l0_2 volumeSink;

   public VolumeUpdater(ExoPlayer player, g0_2 editAction,
           g0_2 range, p0_2 position, n0_2 durationState,
           l0_2 volumeSink, Continuation completion) {
      super(2, completion);
      this.player = player;
      this.editAction = editAction;
      this.range = range;
      this.position = position;
      this.durationState = durationState;
      this.volumeSink = volumeSink;
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      return new VolumeUpdater(this.player, this.editAction, this.range, this.position, this.durationState, this.volumeSink, completion);
   }

   @Override
   public final Object h(Object value, Object other) {
      CoroutineScope scope = (CoroutineScope) value;
      VolumeUpdater updater = (VolumeUpdater) this.a((Continuation) other, scope);
      Unit unit = Unit.INSTANCE;
      updater.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      N6.h_2.F(result);
      Z0_2 actionState = this.editAction;
      TrimOption action = (TrimOption) actionState.getValue();
      CutAction cut = CutAction.CUT;
      boolean isCut = Intrinsics.areEqual(action, cut);
      TrimAction trim = TrimAction.TRIM;
      ExoPlayer player = this.player;
      Z0_2 rangeState = this.range;
      float offset;
      if (isCut) {
         // For Cut, the offset is 0 only when player.w() is below 1 and range.a is non-zero, and
         // range.b otherwise. The player must be an h2.y_2 for this cast to succeed.
         offset = ((h2.y_2) player).w() < 1 && ((R8.a_2) rangeState.getValue()).a != 0.0F ? 0.0F : ((R8.a_2) rangeState.getValue()).b;
      } else {
         if (!Intrinsics.areEqual(action, trim)) {
            throw new N0.e_2();
         }

         offset = ((R8.a_2) rangeState.getValue()).a;
      }

      TrimOption currentAction = (TrimOption) actionState.getValue();
      float span;
      if (Intrinsics.areEqual(currentAction, cut)) {
         // The condition reduces to range.a != 0, so Cut uses a as the span when a is non-zero and
         // uses b when a is 0.
         span = ((h2.y_2) player).w() < 1 && ((R8.a_2) rangeState.getValue()).a != 0.0F
                 || ((R8.a_2) rangeState.getValue()).a != 0.0F ? ((R8.a_2) rangeState.getValue()).a
                 : ((R8.a_2) rangeState.getValue()).b;
      } else {
         if (!Intrinsics.areEqual(currentAction, trim)) {
            throw new N0.e_2();
         }

         // Trim spans the selected interval: a = 0.2 and b = 0.6 give a span of 0.4, with an
         // offset of 0.2.
         span = ((R8.a_2) rangeState.getValue()).b - ((R8.a_2) rangeState.getValue()).a;
      }

      // The quotient of V8.a_2.e of the position and durationState.g() scales span, and offset is
      // then added. A quotient of 0.5 in the Trim example gives 0.5 * 0.4 + 0.2 = 0.4. A zero
      // duration gives infinity or NaN rather than an exception, because the division is done in
      // floating point.
      float indicator = (float) V8.a_2.e(((V8.a_2) this.position.getValue()).x) / this.durationState.g() * span + offset;
      this.volumeSink.h(indicator);
      return Unit.INSTANCE;
   }
}
