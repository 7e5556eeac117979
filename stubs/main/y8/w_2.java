/** Stand-in for Kotlin's EmptyMap (renamed y8.w_2; INSTANCE renamed x; also collections.EmptyMapping, collections.EmptyItems, maps.EmptyMap). */
package y8;

import java.util.Collections;
import java.util.Set;

public final class w_2 extends java.util.AbstractMap<Object, Object> implements collections.EmptyMapping, collections.EmptyItems, maps.EmptyMap {
    public static final w_2 x = new w_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
