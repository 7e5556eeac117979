/*
 * Stateless singleton TrimEvent for the back tap; toString names it.
 */
package app.trim;

public final class BackClicked implements TrimEvent {
   public static final BackClicked INSTANCE = new BackClicked();

   @Override
   public String toString() {
      return "BackClicked";
   }
}
