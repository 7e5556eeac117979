/*
 * Trim option with the scissors icon and the cut string, with CUT as its shared instance. Any
 * CutAction equals any other CutAction, and the constant hashCode keeps hashing consistent with
 * that.
 */
package app.trim;

public final class CutAction extends TrimOption {
   public static final CutAction CUT = new CutAction(R.drawable.scissors, R.string.cut, "cut");

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof CutAction) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 1724776142;
   }

   @Override
   public String toString() {
      return "Cut";
   }

   public CutAction(int iconRes, int labelRes, String name) {
      super(iconRes, labelRes, name);
   }
}
