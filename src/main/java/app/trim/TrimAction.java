/*
 * Trim option with the trim icon and the trim string. equals accepts any TrimAction and hashCode
 * is a constant, so all instances behave as one value, with TRIM as the shared one.
 */
package app.trim;

public final class TrimAction extends TrimOption {

   public static final TrimAction TRIM = new TrimAction(R.drawable.trim, R.string.trim, "trim");

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TrimAction) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1928956182;
   }

   @Override
   public String toString() {
      return "Trim";
   }

   public TrimAction(int iconRes, int labelRes, String name) {
      super(iconRes, labelRes, name);
   }
}
