package app.trim;

/**
 * One of the two edit modes of the trim screen (trim keeps the range, cut removes it), with the
 * icon, label and test tag of its tab.
 */
public abstract class TrimOption {
   public final int iconRes;
   public final int labelRes;
   public final String testTag;

   public TrimOption(int iconRes, int labelRes, String testTag) {
      this.iconRes = iconRes;
      this.labelRes = labelRes;
      this.testTag = testTag;
   }
}
