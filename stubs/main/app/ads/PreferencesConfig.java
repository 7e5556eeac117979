/** Stand-in for AdMob's shared-preference watch config: parsePreferenceKeys reads a JSON object of names to key lists. */
package app.ads;

import java.util.HashMap;
import org.json.JSONObject;

public final class PreferencesConfig {
    public static HashMap parsePreferenceKeys(String json) {
        HashMap out = new HashMap();
        try {
            JSONObject o = new JSONObject(json);
            for (java.util.Iterator<String> it = o.keys(); it.hasNext(); ) {
                String name = it.next();
                out.put(name, o.get(name));
            }
        } catch (org.json.JSONException e) {
        }
        return out;
    }
}
