/*
 * Immutable pair of the revision being compared, which may be null, and the event sink the screen
 * reports to; equality and hashing cover both fields.
 */
package app.compare;

import app.video.model.RevisionEntity;

public final class CompareState implements j8.b_2 {
   public final RevisionEntity revision;
   public final L8.d_2 eventSink;

   public CompareState(RevisionEntity revision, L8.d_2 eventSink) {
      M8.j_2.e(eventSink, "eventSink");
      this.revision = revision;
      this.eventSink = eventSink;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompareState)) {
         return false;
      } else {
         CompareState state = (CompareState)other;
         if (!M8.j_2.a(this.revision, state.revision)) {
            return false;
         } else {
            return M8.j_2.a(this.eventSink, state.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      RevisionEntity revision = this.revision;
      int revisionHash;
      // A null revision hashes as 0, so a revision hash h and sink hash s give 31*h + s, and with
      // no revision the result is just s.
      if (revision == null) {
         revisionHash = 0;
      } else {
         revisionHash = revision.hashCode();
      }

      return revisionHash * 31 + this.eventSink.hashCode();
   }

   @Override
   public final String toString() {
      return "CompareState(revision=" + this.revision + ", eventSink=" + this.eventSink + ")";
   }
}
