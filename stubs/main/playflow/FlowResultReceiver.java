/** Stand-in for Play Core's review-flow ResultReceiver (invented name playflow.FlowResultReceiver). */
package playflow;

public final class FlowResultReceiver extends android.os.ResultReceiver {
    public FlowResultReceiver(android.os.Handler handler, tasks.TaskSource source) {
        super(handler);
    }
}
