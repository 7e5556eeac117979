/*
 * Turns a (path, action) pair into a PlayEvent sent to the captured state's event sink. Both ids
 * run the same steps, so the id does not change the result.
 */
package app.compare;

import x8.w_2;

public final class PlayLambda implements fn.Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int id;
   public final CompareState state;

   public PlayLambda(CompareState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int id = this.id;
      String path = (String)o;
      // The action may be null, while the path is passed to M8.j_2.e before use.
      app.action.RevisionAction action = (app.action.RevisionAction)o1;
      switch(id) {
      case 0:
         M8.j_2.e(path, "p");
         this.state.eventSink.b(new PlayEvent(path, action));
         return w_2.a;
      default:
         M8.j_2.e(path, "p");
         this.state.eventSink.b(new PlayEvent(path, action));
         return w_2.a;
      }
   }
}
