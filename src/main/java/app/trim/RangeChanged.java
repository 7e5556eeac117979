/*
 * Event carrying a non-null R8.a_2 range; equals, hashCode and toString are all based on that one
 * field.
 */
package app.trim;

import kotlin.jvm.internal.Intrinsics;

public final class RangeChanged implements TrimEvent {
   public final R8.a_2 range;

   public RangeChanged(R8.a_2 range) {
      // Failing fast on null here means hashCode can call range.hashCode() without a check.
      Intrinsics.checkNotNullParameter(range, "range");
      this.range = range;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RangeChanged)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(range, ((RangeChanged)other).range)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.range.hashCode();
   }

   @Override
   public String toString() {
      return "RangeChanged(range=" + range + ")";
   }

}
