/** Replacement for WorkManager's Data (also work.ArgMap, app.core.ArgMap; instances are G3.k_2). */
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public class Data extends app.core.ArgMap {
    public Data(Map<String, ?> map) {
        super(map);
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putString(String key, String value) {
            values.put(key, value);
            return this;
        }

        public Builder putInt(String key, int value) {
            values.put(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            values.put(key, value);
            return this;
        }

        public Builder putFloat(String key, float value) {
            values.put(key, value);
            return this;
        }

        public Builder putBoolean(String key, boolean value) {
            values.put(key, value);
            return this;
        }

        /**
         * Has no size check, whereas WorkManager's build throws IllegalStateException above its 10
         * KB limit.
         */
        public Data build() {
            return new G3.k_2(values);
        }
    }
}
