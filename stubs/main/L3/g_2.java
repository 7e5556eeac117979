/** Stand-in for WorkManager's NetworkRequestConstraintController (renamed L3.g_2): a is the ConnectivityManager. */
package L3;

import android.net.ConnectivityManager;

public final class g_2 {
    public final ConnectivityManager a;

    public g_2(ConnectivityManager connectivityManager) {
        a = connectivityManager;
    }
}
