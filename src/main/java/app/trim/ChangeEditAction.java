/*
 * Event that carries a TrimOption as one of the TrimEvent types; equality and hashing depend only
 * on that option.
 */
package app.trim;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeEditAction implements TrimEvent {
   public final TrimOption action;

   public ChangeEditAction(TrimOption action) {
      // A null action is rejected at construction, so hashCode can call action.hashCode() without
      // a check.
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeEditAction)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(action, ((ChangeEditAction)other).action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.action.hashCode();
   }

   @Override
   public String toString() {
      return "ChangeEditAction(action=" + action + ")";
   }

}
