/*
 * Scales the range's a and b by the current video's total length and writes the results, as V8.a_2
 * values, into startPosition and endPosition. a builds a fresh copy bound to a new Continuation, h
 * runs that copy's q with Unit, and q does the work. Nothing is written while videoState holds no
 * video.
 */
package app.trim;

import V.Z0_2;
import V.g0_2;

import app.video.model.VideoFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineScope;

public final class TrimPositionUpdater extends E8.j_2 implements fn.Function2 {
   public final g0_2 videoState;
   public final g0_2 rangeState;
   public final g0_2 startPosition;
   public final g0_2 endPosition;

   public TrimPositionUpdater(g0_2 videoState, g0_2 rangeState, g0_2 startPosition, g0_2 endPosition, Continuation completion) {
      super(2, completion);
      this.videoState = videoState;
      this.rangeState = rangeState;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      return new TrimPositionUpdater(this.videoState, this.rangeState, this.startPosition, this.endPosition, completion);
   }

   @Override
   public final Object h(Object value, Object other) {
      CoroutineScope scope = (CoroutineScope) value;
      TrimPositionUpdater updater = (TrimPositionUpdater) this.a((Continuation) other, scope);
      Unit unit = Unit.INSTANCE;
      updater.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      N6.h_2.F(result);
      Z0_2 video = this.videoState;
      // Without a video, both positions keep their previous values.
      if ((VideoFile) video.getValue() != null) {
         int companion = V8.a_2.A;
         VideoFile startVideo = (VideoFile) video.getValue();
         Intrinsics.checkNotNull(startVideo);
         float startTotal = V8.a_2.e(startVideo.duration);
         Z0_2 range = this.rangeState;
         // Example: if V8.a_2.e yields 8000 for the duration and range.a is 0.25, the product
         // passed to O8.b_2.J is 2000.
         long startMillis = O8.b_2.J(((R8.a_2) range.getValue()).a * startTotal);
         DurationUnit unit = DurationUnit.MILLISECONDS;
         // a5.g_2.I receives the result together with MILLISECONDS as its unit.
         long start = a5.g_2.I(startMillis, unit);
         V8.a_2 startDuration = new V8.a_2(start);
         this.startPosition.setValue(startDuration);
         // The video is read from videoState again for the end value and checked for null once
         // more.
         VideoFile endVideo = (VideoFile) video.getValue();
         Intrinsics.checkNotNull(endVideo);
         float endTotal = V8.a_2.e(endVideo.duration);
         long end = a5.g_2.I(O8.b_2.J(((R8.a_2) range.getValue()).b * endTotal), unit);
         V8.a_2 endDuration = new V8.a_2(end);
         this.endPosition.setValue(endDuration);
      }

      return Unit.INSTANCE;
   }
}
