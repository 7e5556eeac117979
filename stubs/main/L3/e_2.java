/** Stand-in for WorkManager's network constraint callback (renamed L3.e_2). */
package L3;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
}
