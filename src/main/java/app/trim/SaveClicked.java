/*
 * Stateless singleton TrimEvent for the save tap; toString names it.
 */
package app.trim;

public final class SaveClicked implements TrimEvent {
   public static final SaveClicked INSTANCE = new SaveClicked();

   @Override
   public String toString() {
      return "SaveClicked";
   }
}
