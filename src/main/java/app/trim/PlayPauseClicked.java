/*
 * Stateless singleton TrimEvent for the play/pause tap; toString names it.
 */
package app.trim;

public final class PlayPauseClicked implements TrimEvent {
   public static final PlayPauseClicked INSTANCE = new PlayPauseClicked();

   @Override
   public String toString() {
      return "PlayPauseClicked";
   }
}
