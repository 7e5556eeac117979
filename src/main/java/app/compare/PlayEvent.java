/*
 * Event asking for a path to be played, optionally with a revision action; equality and hashing
 * cover both fields.
 */
package app.compare;

import app.action.RevisionAction;

public final class PlayEvent implements UiEvent {
   public final String path;
   public final RevisionAction action;

   public PlayEvent(String path, RevisionAction action) {
      M8.j_2.e(path, "path");
      this.path = path;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayEvent)) {
         return false;
      } else {
         PlayEvent event = (PlayEvent)other;
         if (!M8.j_2.a(this.path, event.path)) {
            return false;
         } else {
            // Actions are compared by identity, not by equals.
            return this.action == event.action;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.path.hashCode();
      RevisionAction action = this.action;
      result *= 31;
      int actionHash;
      // A null action adds 0, so the hash is 31 times the path hash; for example, a path hash of 2
      // gives 62.
      if (action == null) {
         actionHash = 0;
      } else {
         actionHash = action.hashCode();
      }

      return result + actionHash;
   }

   @Override
   public final String toString() {
      return "Play(path=" + this.path + ", action=" + this.action + ")";
   }
}
