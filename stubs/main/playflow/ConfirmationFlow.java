/** Stand-in for Play Core's ReviewInfo implementation (invented name): done, or a confirmation intent to show. */
package playflow;

public final class ConfirmationFlow extends FlowResult {
    public boolean done = true;
    public android.app.PendingIntent confirmationIntent;
}
