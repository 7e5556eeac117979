package app.video.list;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Works like PropertyComparator but reads values through a function. The selector runs twice per
 * comparison and must return Comparable values.
 */
public final class SelectorComparator implements Comparator {
   public final int caseIndex;
   public final Function1 selector;

   public SelectorComparator(final int index, final Function1 selector) {
      this.caseIndex = index;
      this.selector = selector;
   }

   // Case 0 orders ascending by the selected value, any other case descending.
   @Override
   public final int compare(final Object first, final Object second) {
      switch (this.caseIndex) {
         case 0:
            Function1 function = this.selector;
            return ComparisonsKt.compareValues((Comparable)function.invoke(first), (Comparable)function.invoke(second));
         default:
            function = this.selector;
            return ComparisonsKt.compareValues((Comparable)function.invoke(second), (Comparable)function.invoke(first));
      }
   }
}
