/** Stand-in for AdMob's InterstitialAd (renamed p6.a_2): loads never fill, so no ad is ever shown. */
package p6;

import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void load(android.content.Context context, String adUnitId, Object request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new e6.j_2(3, "No fill.")));
    }

    public abstract void b(android.app.Activity activity);
}
