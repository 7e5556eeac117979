/** Stand-in for Kotlin's MapsKt (renamed y8.z_2): putAll(pairs) S, toMutableMap V. */
package y8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static void S(Map<?, ?> map, x8.i[] pairs) {
        for (x8.i p : pairs) ((Map<Object, Object>) map).put(p.x, p.y);
    }

    public static LinkedHashMap<Object, Object> V(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
