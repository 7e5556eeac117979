/*
 * Stateless singleton TrimEvent for the share tap; toString names it.
 */
package app.trim;

public final class ShareClicked implements TrimEvent {
   public static final ShareClicked INSTANCE = new ShareClicked();

   @Override
   public String toString() {
      return "ShareClicked";
   }
}
