package app.video.list;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

/**
 * Orders by a property read through its reference. Values must be Comparable, or compare throws
 * ClassCastException.
 */
public final class PropertyComparator implements Comparator {
   public final int caseIndex;
   public final PropertyReference1Impl property;

   public PropertyComparator(final int index, final PropertyReference1Impl property) {
      this.caseIndex = index;
      this.property = property;
   }

   // Case 0 orders ascending by the property, any other case descending.
   @Override
   public final int compare(final Object first, final Object second) {
      switch (this.caseIndex) {
         case 0:
            KProperty1 getter = this.property;
            // compareValues puts null before any value, so nulls lead in ascending order and trail
            // in descending order.
            return ComparisonsKt.compareValues((Comparable)getter.get(first), (Comparable)getter.get(second));
         default:
            getter = this.property;
            return ComparisonsKt.compareValues((Comparable)getter.get(second), (Comparable)getter.get(first));
      }
   }
}
