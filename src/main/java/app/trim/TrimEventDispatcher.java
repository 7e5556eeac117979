/*
 * No-argument function that sends one click event, chosen by kind, to a TrimCutState's eventSink.
 * The sink is read from the stored state each time the function is invoked.
 */
package app.trim;

import kotlin.Unit;
import functions.Function0;

public final class TrimEventDispatcher implements Function0 {
   public final int kind;
   public final TrimCutState state;

   public TrimEventDispatcher(TrimCutState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // 0 sends BackClicked, 1 DoneClicked, 2 PlayPauseClicked and 3 SaveClicked; every other
      // kind, negatives included, sends ShareClicked.
      switch (this.kind) {
         case 0:
            this.state.eventSink.invoke(BackClicked.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            this.state.eventSink.invoke(DoneClicked.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            this.state.eventSink.invoke(PlayPauseClicked.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            this.state.eventSink.invoke(SaveClicked.INSTANCE);
            return Unit.INSTANCE;
         default:
            this.state.eventSink.invoke(ShareClicked.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
