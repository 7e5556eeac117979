/** Stand-in for AdMob's shared-preference change listener. */
package app.ads;

import android.content.SharedPreferences;

public final class MutationEntry implements SharedPreferences.OnSharedPreferenceChangeListener {
    public MutationEntry(Object cache, String name) {
    }

    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    }
}
