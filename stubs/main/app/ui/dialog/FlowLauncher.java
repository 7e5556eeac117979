/** Stand-in for Play Core's ReviewManager (invented name app.ui.dialog.FlowLauncher): handler gets the flow results. */
package app.ui.dialog;

public final class FlowLauncher {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
