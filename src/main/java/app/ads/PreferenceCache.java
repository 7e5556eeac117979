/*
 * Watches configured SharedPreferences files for changes while a feature flag is on. A
 * flag-supplied string is parsed into a map whose keys are file names. Each name not already in
 * listeners gets one MutationEntry, registered on that file. A ChangeCallback built from the whole
 * map is then appended to callbacks. Both collections are changed only while holding this object's
 * lock.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.s7_2;
import com.google.android.gms.internal.ads.x7_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class PreferenceCache {
   public final HashMap listeners = new HashMap<>();
   public final ArrayList callbacks = new ArrayList<>();
   public final Context context;

   public PreferenceCache(Context context) {
      this.context = context;
   }

   // Registers one change listener per configured preferences file
   public final void registerPreferenceListeners() {
      s7_2 enabledFlag = x7_2.ua;
      k6.s_2 flags = k6.s_2.d;
      // With the flag off, the method returns before the key configuration is read, and nothing is
      // registered.
      if (!(Boolean) flags.c.a(enabledFlag)) {
         return;
      }

      PreferencesConfig config = j6.j_2.C.c;
      s7_2 keysFlag = x7_2.za;
      HashMap keys = PreferencesConfig.parsePreferenceKeys((String) flags.c.a(keysFlag));

      for (String preferenceName : (Set<String>) keys.keySet()) {
         // The lock makes the containsKey check and the put one atomic step, so concurrent calls
         // cannot register the same file twice.
         synchronized (this) {
            HashMap listeners = this.listeners;
            if (listeners.containsKey(preferenceName)) {
               continue;
            }

            // "__default__" selects the app's default preferences file. Any other name opens that
            // named file with mode 0, which is MODE_PRIVATE.
            SharedPreferences prefs = Objects.equals(preferenceName, "__default__")
               ? PreferenceManager.getDefaultSharedPreferences(this.context)
               : this.context.getSharedPreferences(preferenceName, 0);
            // Keeping the entry in the map matters because SharedPreferences does not hold a
            // strong reference to its change listeners, so an entry stored nowhere else could be
            // collected.
            MutationEntry listener = new MutationEntry(this, preferenceName);
            listeners.put(preferenceName, listener);
            prefs.registerOnSharedPreferenceChangeListener(listener);
         }
      }

      // A callback is appended on every call that passes the flag check, even when every file was
      // already registered.
      ChangeCallback callback = new ChangeCallback(keys);

      synchronized (this) {
         this.callbacks.add(callback);
      }
   }
}
