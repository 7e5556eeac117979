/** Stand-in for Circuit's RetainedStateRegistryImpl (renamed i8.s_2); a view model, so the root one outlives activity recreation. */
package i8;

import java.util.HashMap;

public final class s_2 extends androidx.lifecycle.Z_2 implements r_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    @Override
    public Object a(String key) {
        return values.get(key);
    }

    @Override
    public void b(String key, Object value) {
        values.put(key, value);
    }
}
