/** Stand-in for Media3's AudioManagerCompat loader runnable (invented name tasks.IndexedRunnable; kind 7 loads the AudioManager). */
package tasks;

public final class IndexedRunnable implements Runnable {
    private final android.content.Context context;
    private final com.google.android.gms.internal.ads.w0_2 waiter;

    public IndexedRunnable(int kind, android.content.Context context, com.google.android.gms.internal.ads.w0_2 waiter) {
        this.context = context;
        this.waiter = waiter;
    }

    public void run() {
        app.util2.AppUtilsKt.audioManager = (android.media.AudioManager) context.getSystemService("audio");
        waiter.b();
    }
}
