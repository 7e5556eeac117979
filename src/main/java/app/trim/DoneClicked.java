/*
 * Stateless singleton TrimEvent for the done tap; toString names it.
 */
package app.trim;

public final class DoneClicked implements TrimEvent {
   public static final DoneClicked INSTANCE = new DoneClicked();

   @Override
   public String toString() {
      return "DoneClicked";
   }
}
